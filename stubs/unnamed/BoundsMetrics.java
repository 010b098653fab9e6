package unnamed;

import android.graphics.Rect;

/**
 * Stand-in for the window library's window bounds.
 */
public class BoundsMetrics {
    private final Rect bounds;

    public BoundsMetrics(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect bounds() {
        return bounds;
    }
}
