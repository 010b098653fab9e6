package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * Stand-in for AndroidX lifecycle's API 29 helper that registers callbacks on one activity.
 */
public final class ActivityCallbackHelper {
    private ActivityCallbackHelper() {
    }

    public static void register(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
