package unnamed;

/**
 * Stand-in for the lookahead scope as an offset animation uses it: the coordinates of a placement
 * scope and the packed offset between two coordinates.
 */
public interface LayoutResolver {
    CoordinateSpace coordinatesOf(PlacementScope canvas);

    long offsetBetween(CoordinateSpace from, CoordinateSpace to);
}
