package unnamed;

/**
 * Stand-in for Compose UI's RelativeLayoutBounds: a node's bounds (packed top-left and
 * bottom-right), its window and screen offsets, the time, the view-to-window matrix and the node.
 */
public class RelativeLayoutBounds {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long timestamp;
    public final float[] viewToWindowMatrix;
    public final NodeHandle node;

    public RelativeLayoutBounds(long topLeft, long bottomRight, long windowOffset, long screenOffset, long timestamp,
            float[] viewToWindowMatrix, NodeHandle node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.timestamp = timestamp;
        this.viewToWindowMatrix = viewToWindowMatrix;
        this.node = node;
    }
}
