package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot functions. The UI stand-in runs no multi-version
 * snapshots: a state object's first record is its one record, and the current snapshot is one
 * global snapshot with no observers.
 */
public final class SnapshotKernel {
    public static final Object lock = MapStateOps.lock;
    public static final StateSnapshot global = new StateSnapshot() {
    };

    private SnapshotKernel() {
    }

    public static StateSnapshot currentSnapshot() {
        return global;
    }

    /** The record readable now: the one record. */
    public static StateRecord current(StateRecord first) {
        return first;
    }

    /** The record to write to: the one record. */
    public static StateRecord writableRecord(StateRecord first, Object state, StateSnapshot snapshot) {
        // Always first; Compose may copy the record for the writing snapshot.
        return first;
    }

    /** Tells the snapshot's write observer, if it has one, that state was written. */
    public static void notifyWrite(StateSnapshot snapshot, Object state) {
        if (snapshot instanceof Snapshot) {
            Function1 observer = ((Snapshot) snapshot).getWriteObserver();
            if (observer != null) {
                observer.invoke(state);
            }
        }
    }
}
