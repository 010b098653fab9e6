package unnamed;

/**
 * Stand-in for WorkManager's ConstraintUnsatisfiedException: a delegate worker was stopped
 * because its constraints no longer held, for stopReason.
 */
public class WorkerStopException extends java.util.concurrent.CancellationException {
    public final int stopReason;

    public WorkerStopException(int stopReason) {
        this.stopReason = stopReason;
    }
}
