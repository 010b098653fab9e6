package unnamed;

/**
 * Stand-in for one observed scope with its channel, as a manager carries it over when promoted.
 */
public class ChannelSubscription {
    public final Object scope;
    public final SubscriptionChannel channel;

    public ChannelSubscription(Object scope, SubscriptionChannel channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
