package unnamed;

/**
 * Stand-in for Compose's SnapshotMutationPolicy as its equivalence test: whether a new value
 * counts as the same as the old one.
 */
public interface ValueEquality {
    boolean isEqual(Object a, Object b);
}
