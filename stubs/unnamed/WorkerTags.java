package unnamed;

/**
 * Stand-in for WorkManager's ConstraintTrackingWorker logger tag.
 */
public final class WorkerTags {
    public static final String TAG = LeveledLogger.tag("ConstraintTrkngWrkr");

    private WorkerTags() {
    }
}
