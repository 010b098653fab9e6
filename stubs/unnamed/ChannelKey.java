package unnamed;

/**
 * Stand-in for the channel a snapshot read-observing manager watches reads for (not identified).
 */
public class ChannelKey {
}
