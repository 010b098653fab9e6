package unnamed;

/**
 * Stand-in for Compose's LayoutCoordinates under another name the files use; it is
 * {@link CoordinateSpace}.
 */
public interface LayoutCoordinates extends CoordinateSpace {
}
