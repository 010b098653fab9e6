package unnamed;

/**
 * Stand-in for Compose's mutation policies: DEFAULT is structural equality (equals).
 */
public final class StateEqualities {
    public static final SnapshotMutationPolicy DEFAULT = new SnapshotMutationPolicy() {
    };

    private StateEqualities() {
    }
}
