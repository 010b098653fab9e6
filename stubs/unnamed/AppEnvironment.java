package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for the architecture components' task executor singleton; config is the executor that
 * runs work on the main thread.
 */
public final class AppEnvironment {
    private static final AppEnvironment INSTANCE = new AppEnvironment();

    public final Executor config = task -> new Handler(Looper.getMainLooper()).post(task);

    private AppEnvironment() {
    }

    public static AppEnvironment get() {
        return INSTANCE;
    }
}
