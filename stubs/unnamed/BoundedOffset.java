package unnamed;

/**
 * Stand-in for the adaptive layout's pane expansion anchor at an offset in dp from the start or the
 * end (direction 2 or 3, as the anchor's saver stores it).
 */
public class BoundedOffset extends OffsetSpec {
    public final float offset;
    public final int direction;
    public final int type;

    public BoundedOffset(float offset, int direction, int type) {
        this.offset = offset;
        this.direction = direction;
        this.type = type;
    }
}
