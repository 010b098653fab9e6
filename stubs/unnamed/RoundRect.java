package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for Compose's RoundRect (its shrunk name is not known): a rectangle and its corner radii
 * (x and y for each corner, clockwise from the top left).
 */
public final class RoundRect {
    public final RectF rect;
    public final float[] radii;

    public RoundRect(RectF rect, float[] radii) {
        this.rect = rect;
        this.radii = radii;
    }
}
