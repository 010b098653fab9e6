package unnamed;

/**
 * Stand-in for the snapshot system's current snapshot: the one global snapshot.
 */
public final class GlobalSnapshots {
    private static final SnapshotScope GLOBAL = new SnapshotScope(null);

    private GlobalSnapshots() {
    }

    /**
     * Always the global snapshot, even inside a nested one, unlike Compose.
     */
    public static SnapshotScope current() {
        return GLOBAL;
    }
}
