package unnamed;

/**
 * Stand-in for the channel that a single-channel read-observing manager keeps; it is a
 * {@link ChannelKey}.
 */
public class SubscriptionChannel extends ChannelKey {
}
