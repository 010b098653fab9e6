package unnamed;

/**
 * Stand-in for the Compose runtime's synchronized lock object: a plain object to lock on.
 */
public final class SnapshotLock {
}
