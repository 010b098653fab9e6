/*
 * Snapshot that can only be read: it reports a read observer, no write observer, and throws on any
 * write. A reference count starting at 1 tracks users; acquire raises it, and release lowers it
 * and deactivates at zero. dispose releases once, then removes the snapshot from the pool under
 * the global lock.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public int refCount;

    public ReadOnlySnapshot(long id, SnapshotIdSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            release();
            this.disposed = true;
            synchronized (MapStateOps.lock) {
                removeFromPool();
            }
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void acquire() {
        this.refCount++;
    }

    @Override
    public final void release() {
        int count = this.refCount - 1;
        this.refCount = count;
        if (count == 0) {
            deactivate();
        }
    }

    @Override
    public final void clearPending() {
    }

    @Override
    public final void rejectWrite(StateRecord stateRecord) {
        SnapshotLock snapshotLock = MapStateOps.globalLock;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 readObserver) {
        MapStateOps.checkOpen(this);
        // The nested snapshot shares this id and invalid set, merges both read observers, and
        // keeps this snapshot as its parent.
        return new NestedReadOnlySnapshot(this.id, this.invalid, MapStateOps.mergeReadObservers(readObserver, this.readObserver, true), this);
    }
}
