package unnamed;

/**
 * Stand-in for Compose's Rect as LayoutCoordinates.localBoundingBoxOf returns it; it is a
 * {@link Bounds}, and toBounds gives it as one.
 */
public class BoundingBox extends Bounds {
    public BoundingBox(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Bounds toBounds() {
        return this;
    }
}
