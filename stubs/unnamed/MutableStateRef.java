package unnamed;

/**
 * Stand-in for Compose's MutableState under another name the files use; it is
 * {@link SnapshotMutableStateImpl}.
 */
public class MutableStateRef extends SnapshotMutableStateImpl {
    public MutableStateRef(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
