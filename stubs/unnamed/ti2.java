package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for Compose's Outline.Rectangle under its shortened name: a is the rectangle.
 */
public final class ti2 extends vi2 {
    public final RectF a;

    public ti2(RectF a) {
        this.a = a;
    }
}
