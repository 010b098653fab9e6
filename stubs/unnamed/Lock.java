package unnamed;

/**
 * Stand-in for a plain monitor object the merged classes lock on.
 */
public final class Lock {
}
