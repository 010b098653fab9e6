package unnamed;

/**
 * Stand-in for the UI toolkit's placement scope: places measured items at positions in px.
 */
public class PlacementScope {
    /** Set while placing inside a motion frame of reference. */
    public boolean inLayoutFrame;
    /** The coordinates of the layout being placed; none in the stand-in, which lays nothing out. */
    public CoordinateSpace coordinates;

    public CoordinateSpace getCoordinates() {
        return coordinates;
    }
    /** Places item at x, y; the stand-in keeps no z order. */
    public void place(Placeable item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
    }

    public static void placeRelative(PlacementScope canvas, Placeable item, int x, int y) {
        canvas.place(item, x, y, 0f);
    }

    /** Places with a graphics layer; the stand-in draws nothing, so the layer block is not run. */
    public static void placeWithLayer(PlacementScope canvas, Placeable item, int x, int y,
                                      Object layerBlock, int defaultsMask) {
        canvas.place(item, x, y, 0f);
    }

    /** Places at a packed int offset: x in the high 32 bits, y in the low. */
    public static void placeAt(PlacementScope canvas, Placeable item, long offset) {
        canvas.place(item, (int) (offset >> 32), (int) offset, 0f);
    }

    /** Places item at x, y (the files' other name for place). */
    public static void drawItem(PlacementScope canvas, Placeable item, int x, int y) {
        canvas.place(item, x, y, 0f);
    }
}
