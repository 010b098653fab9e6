package unnamed;

/**
 * Stand-in for a snapshot as the read-observing manager uses it: a read-observing child, made
 * current while a block runs. The stand-in has one global snapshot, so the child is that snapshot
 * seen through the observer, and making it current changes nothing.
 */
public class SnapshotScope {
    public final Function1 readObserver;

    public SnapshotScope(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public SnapshotScope observe(Function1 observer) {
        return new SnapshotScope(observer);
    }

    /** Makes this snapshot current; gives the one that was. */
    public SnapshotScope makeCurrent() {
        return GlobalSnapshots.current();
    }

    public static void restoreCurrent(SnapshotScope previous) {
    }

    public void dispose() {
    }
}
