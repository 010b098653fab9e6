package unnamed;

/**
 * Stand-in for Compose's LayoutCoordinates as a text field's layout state keeps them; it is a
 * {@link CoordinateSpace}.
 */
public interface CoordinatesInfo extends CoordinateSpace {
}
