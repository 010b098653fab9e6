package unnamed;

/**
 * Stand-in for Compose's SnapshotMutationPolicy under another name the files use; it declares no
 * members yet.
 */
public interface MetricsProvider {
}
