package unnamed;

/**
 * Stand-in for the flag that TopicSyncLambda's case 2 sets (whether its count ran out); its owner
 * is not known.
 */
public class BooleanHolder {
    public boolean value;
}
