package unnamed;

/**
 * Stand-in for a composable content lambda; it declares no members yet.
 */
public interface ImageRequest2 {
}
