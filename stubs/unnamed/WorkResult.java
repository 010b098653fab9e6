package unnamed;

/**
 * Stand-in for WorkManager's ListenableWorker.Result under another name the files use: every
 * {@link androidx.work.ListenableWorker.Result} is one.
 */
public interface WorkResult {
}
