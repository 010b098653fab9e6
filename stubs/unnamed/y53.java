package unnamed;

/**
 * Stand-in for a one-argument predicate under its shortened name; c tests a value.
 */
public interface y53 {
    boolean c(Object value);
}
