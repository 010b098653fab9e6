package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's snapshot globals: the sync lock and the global write observers.
 */
public final class MapStateOps {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    private MapStateOps() {
    }

    /** The snapshot lock under the runtime's own lock type. */
    public static final SnapshotLock globalLock = new SnapshotLock();

    /** Throws unless snapshot is still open (not closed or disposed). */
    public static void checkOpen(Snapshot snapshot) {
        if (snapshot.closed || snapshot.disposed) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }

    /**
     * One read observer that calls both; when merge is false or either is missing, the one that
     * is there.
     */
    public static Function1 mergeReadObservers(Function1 readObserver, Function1 parentObserver, boolean merge) {
        Function1 parent = merge ? parentObserver : null;
        if (readObserver == null || parent == null || readObserver == parent) {
            return readObserver != null ? readObserver : parent;
        }
        return new Function1() {
            @Override
            public Object invoke(Object state) {
                readObserver.invoke(state);
                parent.invoke(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
