package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for a read-observing manager of several channels: the subscriptions carried over to it.
 */
public class MultiSubscriptionManager extends SubscriptionManager {
    public final ArrayList pending = new ArrayList();
}
