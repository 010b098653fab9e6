package unnamed;

/**
 * Stand-in for WorkManager's ListenableWorker under another name the files use: every
 * {@link androidx.work.ListenableWorker} is one. startWork starts the work and returns its future.
 */
public interface ListenableWorkerRef {
    SettableFuture startWork();
}
