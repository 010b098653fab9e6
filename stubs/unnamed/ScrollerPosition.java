package unnamed;

/**
 * Stand-in for the UI toolkit's text field scroller position: the scroll offset in px along the
 * axis, kept so that the cursor stays in view.
 */
public class ScrollerPosition {
    public Float offset = 0f;
    public float maximum;

    /**
     * Brings the cursor into the visible part of a container, then keeps the offset between zero
     * and how far the text overflows the container.
     */
    public void update(ScrollAxis axis, CursorBounds cursor, int containerSize, int textFieldSize) {
        maximum = Math.max(0, textFieldSize - containerSize);
        float start = axis == ScrollAxis.Vertical ? cursor.top : cursor.left;
        float end = axis == ScrollAxis.Vertical ? cursor.bottom : cursor.right;
        float value = offset;
        if (end > value + containerSize) {
            value = end - containerSize;
        }
        if (start < value) {
            value = start;
        }
        offset = Math.max(0f, Math.min(maximum, value));
    }

    /** The axis the field scrolls along, as a state (ScrollAxis; vertical unless set). */
    public final SnapshotMutableStateImpl orientation = new SnapshotMutableStateImpl(ScrollAxis.Vertical, StateEqualities.DEFAULT);
    /** The selection (packed TextRange) seen on the previous composition. */
    public long previousSelection;
}
