package unnamed;

/**
 * Stand-in for the Compose runtime's set of snapshot ids that a snapshot treats as invalid. The
 * UI stand-in keeps one version of each state, so the set carries nothing.
 */
public final class SnapshotIdSet {
}
