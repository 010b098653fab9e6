package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for the architecture components' task executor singleton (ArchTaskExecutor); config is the executor that
 * runs work on the main thread.
 */
public final class ArchTaskExecutor {
    private static final ArchTaskExecutor INSTANCE = new ArchTaskExecutor();

    public final Executor config = task -> new Handler(Looper.getMainLooper()).post(task);

    private ArchTaskExecutor() {
    }

    public static ArchTaskExecutor get() {
        return INSTANCE;
    }
}
