package unnamed;

/**
 * Stand-in for a key; it declares no members.
 */
public interface Key {
}
