package unnamed;

/**
 * Stand-in for the block a read-observing manager runs: produces a value.
 */
public interface ValueProducer {
    Object produce();
}
