package unnamed;

import android.content.Context;
import android.view.WindowManager;

/**
 * Stand-in for the window library's API 34 metrics calculator: the window manager's current window
 * bounds.
 */
public final class Api34MetricsCalculator implements WindowMetricsCalculator {
    public static final Api34MetricsCalculator INSTANCE = new Api34MetricsCalculator();

    private Api34MetricsCalculator() {
    }

    @Override
    public WindowMetrics compute(Context context, Object mode) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return new WindowMetrics(new BoundsMetrics(windowManager.getCurrentWindowMetrics().getBounds()));
    }
}
