package unnamed;

/**
 * Stand-in for Compose's OwnerSnapshotObserver: the view's snapshot state observer.
 */
public class SnapshotObserver {
    public final SnapshotStateObserver observer = new SnapshotStateObserver();
}
