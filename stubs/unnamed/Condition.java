package unnamed;

/**
 * Stand-in for a condition that one of the files' suspend bodies tests.
 */
public interface Condition {
    boolean isMet();
}
