package unnamed;

/**
 * Stand-in for Compose's OwnerSnapshotObserver: the view's snapshot state observer.
 */
public class OwnerSnapshotObserver {
    public final SnapshotStateObserver observer = new SnapshotStateObserver();
}
