package unnamed;

/**
 * Stand-in for the holder whose shared flow of counts TopicSyncLambda's case 2 emits to; its
 * owner is not known.
 */
public class PagerHolder {
    public final SharedEventFlow events = new SharedEventFlow();
}
