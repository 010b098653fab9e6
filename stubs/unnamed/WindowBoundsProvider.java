package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Stand-in for what computes a window's bounds; it declares no members yet.
 */
public interface WindowBoundsProvider {

    /** The bounds of the activity's window. */
    default Rect getBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
