package unnamed;

/**
 * Stand-in for a type with a description; it declares no members.
 */
public interface Describable {
}
