package unnamed;

/**
 * Stand-in for WorkManager's ConstraintUnsatisfiedException: a delegate worker was stopped
 * because its constraints no longer held, for stopReason.
 */
public class ConstraintUnsatisfiedException extends java.util.concurrent.CancellationException {
    public final int stopReason;

    public ConstraintUnsatisfiedException(int stopReason) {
        this.stopReason = stopReason;
    }
}
