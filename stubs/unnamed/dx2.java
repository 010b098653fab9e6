package unnamed;

/**
 * Stand-in for Compose's Rect under its shortened name: left, top, right, bottom.
 */
public final class dx2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public dx2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
