package unnamed;

/**
 * Stand-in for a read-observing manager of one channel: the channel, one scope or a set of them.
 */
public class SingleSubscriptionManager extends SubscriptionManager {
    public SubscriptionChannel channel;
    public Object scope;
    public ScatterSet scopes;

    public void dispose() {
        channel = null;
        scope = null;
        scopes = null;
    }
}
