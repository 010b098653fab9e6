package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * Stand-in for the window library's metrics calculator: the current window's metrics of a context.
 * By default the display's size; the API 30 and 34 calculators ask the window manager.
 */
public interface WindowMetricsCalculator {
    default WindowMetrics compute(Context context, Object mode) {
        DisplayMetrics display = context.getResources().getDisplayMetrics();
        return new WindowMetrics(new BoundsMetrics(new Rect(0, 0, display.widthPixels, display.heightPixels)));
    }
}
