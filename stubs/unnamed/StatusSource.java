package unnamed;

/**
 * Stand-in for a value that a predicate asks whether it is set (not identified).
 */
public interface StatusSource {
    boolean isSet();
}
