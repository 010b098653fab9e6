package androidx.work;

/**
 * Stand-in for WorkManager's Worker: doWork runs on the work stand-in's background thread
 * ({@link WorkManager}).
 */
public abstract class Worker extends ListenableWorker {

    /** Does the work, blocking the calling (background) thread until it is done. */
    public abstract Result doWork();

    /** Runs doWork on the calling thread and returns its result as a completed future. */
    @Override
    public unnamed.SettableFuture startWork() {
        unnamed.SettableFuture future = new unnamed.SettableFuture();
        try {
            // Runs here, not on the library's background executor.
            future.complete(doWork());
        } catch (Throwable e) {
            future.completeExceptionally(e);
        }
        return future;
    }
}
