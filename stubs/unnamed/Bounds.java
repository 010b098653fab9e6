package unnamed;

/**
 * Stand-in for Compose's geometry Rect: left, top, right and bottom in pixels.
 */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rectangle moved by the top-left corner of offset. */
    public Bounds translate(Bounds offset) {
        return new Bounds(left + offset.left, top + offset.top, right + offset.left, bottom + offset.top);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** The left edge in whole pixels (an integer rectangle's x). */
    public int x() {
        return (int) left;
    }

    /** The top edge in whole pixels (an integer rectangle's y). */
    public int y() {
        return (int) top;
    }

    public int width() {
        // Truncated to an int in this stub; Compose's Rect gives width as the Float right - left.
        return (int) (right - left);
    }

    public int height() {
        return (int) (bottom - top);
    }

    /**
     * The rectangle's copy with the given edges; each set bit of defaults (1 left, 2 top, 4 right,
     * 8 bottom) keeps that edge of bounds instead.
     */
    public static Bounds copy(Bounds bounds, float left, float top, float right, float bottom, int defaults) {
        return new Bounds((defaults & 1) != 0 ? bounds.left : left, (defaults & 2) != 0 ? bounds.top : top,
                (defaults & 4) != 0 ? bounds.right : right, (defaults & 8) != 0 ? bounds.bottom : bottom);
    }
}
