/*
 * Declares conversions between a node's local coordinates and its parent, root, window, screen and
 * other coordinate spaces. Positions and sizes travel as packed longs, while the transform methods
 * fill a caller-supplied float matrix.
 */
package unnamed;

public interface CoordinateSpace {
    void transformToScreen(float[] matrix);

    long localPositionOf(CoordinateSpace sourceCoordinates, long relativeToSource);

    void transformFrom(CoordinateSpace sourceCoordinates, float[] matrix);

    BoundingBox localBoundingBoxOf(CoordinateSpace sourceCoordinates, boolean clipBounds);

    long packedSize();

    long localToScreen(long relativeToLocal);

    long localToRoot(long relativeToLocal);

    long localToWindow(long relativeToLocal);

    long windowToLocal(long relativeToWindow);

    CoordinateSpace parentCoordinates();

    long childToLocal(CoordinateSpace child, long localPosition);

    long screenToLocal(long relativeToScreen);

    boolean isAttached();
}
