package unnamed;

import android.util.Log;

/**
 * The analytics helper of this build: writes each event to the log and sends nothing anywhere.
 */
public final class LogAnalyticsHelper implements TopicsRepository {
    private static final String TAG = "Analytics";

    @Override
    public void track(ScreenViewEvent event) {
        // Written at debug level under the Analytics tag, using the event's toString.
        Log.d(TAG, "event: " + event);
    }
}
