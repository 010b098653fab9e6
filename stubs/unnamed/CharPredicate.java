package unnamed;

/**
 * Stand-in for a test on one character.
 */
public interface CharPredicate {
}
