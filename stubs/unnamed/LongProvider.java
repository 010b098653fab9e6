package unnamed;

/**
 * Stand-in for a function object that gives a long (Compose's ColorProducer, a packed colour).
 */
public interface LongProvider {
    long getValue();
}
