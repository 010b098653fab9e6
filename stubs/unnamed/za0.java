package unnamed;

/**
 * Stand-in for a value that a suspend function keeps across suspensions; it declares no members.
 */
public interface za0 {
}
