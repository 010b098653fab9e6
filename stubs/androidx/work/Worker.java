package androidx.work;

/**
 * Stand-in for WorkManager's Worker: doWork runs on the work stand-in's background thread
 * ({@link WorkManager}).
 */
public abstract class Worker extends ListenableWorker {

    /** Does the work, blocking the calling (background) thread until it is done. */
    public abstract Result doWork();
}
