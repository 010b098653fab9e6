package unnamed;

/**
 * Stand-in for the Compose runtime's Snapshot base class. The UI stand-in runs no multi-version
 * snapshot system, so a snapshot only keeps its id, its invalid
 * set and whether it is closed or disposed.
 */
public abstract class Snapshot implements StateSnapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public boolean disposed;
    public boolean closed;

    public Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void dispose();

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void acquire();

    public abstract void release();

    public abstract void clearPending();

    public abstract void rejectWrite(StateRecord stateRecord);

    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

    /** Closes the snapshot: it takes no nested snapshots any more. */
    public void deactivate() {
        closed = true;
    }

    /** No snapshots are pinned in the stand-in, so there is no pool to leave. */
    public void removeFromPool() {
    }
}
