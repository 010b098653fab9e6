package unnamed;

/**
 * Stand-in for a callback type; it declares no members.
 */
public interface xu3 {
}
