package unnamed;

/**
 * Stand-in for the Compose runtime's nested read-only snapshot: a read-only snapshot taken inside
 * another; it keeps its parent and reports reads to its read observer.
 */
public final class NestedReadOnlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public final Snapshot parent;

    /**
     * Compose registers this snapshot with its parent here; the stub does not.
     */
    public NestedReadOnlySnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Snapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
    }

    @Override
    public void dispose() {
        // Compose also notifies the parent on dispose; the stub does not.
        disposed = true;
        deactivate();
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public Function1 getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void acquire() {
    }

    @Override
    public void release() {
    }

    @Override
    public void clearPending() {
    }

    @Override
    public void rejectWrite(StateRecord stateRecord) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        MapStateOps.checkOpen(this);
        return new NestedReadOnlySnapshot(this.id, this.invalid, MapStateOps.mergeReadObservers(readObserver, this.readObserver, true), parent);
    }
}
