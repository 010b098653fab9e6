package unnamed;

/**
 * Stand-in for Compose's WindowInsets: the space at each side of the window that system bars
 * take.
 */
public interface WindowInsets {
}
