package unnamed;

/**
 * Stand-in for a source of values; it declares no members.
 */
public interface ValueSource {
}
