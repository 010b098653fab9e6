package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's SnapshotMutationPolicy: whether a written value counts as the same as the
 * old one. The merged classes that implement it give the test under their other policy names
 * (ValueEquality.isEqual, SharingStarted.areEqual); equivalent hands on to whichever is there.
 */
public interface SnapshotMutationPolicy {
    default boolean equivalent(Object a, Object b) {
        if (this instanceof ValueEquality) {
            return ((ValueEquality) this).isEqual(a, b);
        }
        if (this instanceof SharingStarted) {
            return ((SharingStarted) this).areEqual(a, b);
        }
        return Objects.equals(a, b);
    }
}
