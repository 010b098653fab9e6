package unnamed;

/**
 * Stand-in for what computes a window's bounds; it declares no members yet.
 */
public interface WindowBoundsProvider {
}
