package androidx.work.impl.workers;

import androidx.work.Worker;

import unnamed.ContinuationImpl;

/**
 * Stand-in for WorkManager's ConstraintTrackingWorker, which runs a delegate worker once the
 * delegate's constraints hold. The work stand-in tracks no constraints, so the delegate runs
 * straight away.
 */
public final class ConstraintTrackingWorker extends Worker {
    public final Worker delegate;

    public ConstraintTrackingWorker(Worker delegate) {
        this.delegate = delegate;
    }

    @Override
    public Result doWork() {
        return delegate.doWork();
    }

    /** The suspend body that runs the delegate; continuation resumes it (it never suspends here). */
    public static Object f(ConstraintTrackingWorker worker, ContinuationImpl continuation) {
        return worker.delegate.doWork();
    }
}
