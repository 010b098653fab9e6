package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for Compose's Outline.Rectangle: a is the rectangle.
 */
public final class RectangleOutline extends Outline {
    public final RectF a;

    public RectangleOutline(RectF a) {
        this.a = a;
    }
}
