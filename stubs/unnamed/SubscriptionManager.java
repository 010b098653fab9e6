package unnamed;

/**
 * Stand-in for a snapshot read-observing manager: the read observer for a channel, and the start
 * and end of observing. The stand-in's snapshot records no reads, so the observer ignores them.
 */
public class SubscriptionManager {
    public ChannelKey observing;

    public Function1 readObserverFor(ChannelKey channel) {
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                return Unit.INSTANCE;
            }
        };
    }

    public void beginObserving(ChannelKey channel) {
        observing = channel;
    }

    public void endObserving() {
        observing = null;
    }
}
