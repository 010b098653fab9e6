package unnamed;

import android.content.Context;
import android.view.WindowManager;

/**
 * Stand-in for the window library's API 30 metrics calculator: the window manager's current window
 * bounds.
 */
public final class Api30MetricsCalculator implements WindowMetricsCalculator {
    public static final Api30MetricsCalculator INSTANCE = new Api30MetricsCalculator();

    private Api30MetricsCalculator() {
    }

    @Override
    public WindowMetrics compute(Context context, Object mode) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return new WindowMetrics(new BoundsMetrics(windowManager.getCurrentWindowMetrics().getBounds()));
    }
}
