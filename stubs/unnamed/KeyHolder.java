package unnamed;

/**
 * Stand-in for a type that holds a key; it declares no members.
 */
public interface KeyHolder {
}
