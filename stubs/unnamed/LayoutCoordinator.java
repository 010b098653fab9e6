package unnamed;

/**
 * Stand-in for the text-field layout state that owns deferred position queries: its position,
 * the state that holds its layout coordinates, and the update run after layout.
 */
public class LayoutCoordinator {
    public long position;
    public final SnapshotMutableStateImpl coordinatesState = new SnapshotMutableStateImpl(null, StateEqualities.DEFAULT);

    /** Runs the update that waited for layout; the stand-in lays nothing out, so none waits. */
    public void onDeferredUpdate() {
    }
}
