package unnamed;

/**
 * Stand-in for Compose's MutableState under the name one file uses for the fields it fills from
 * mutableStateOf: the same state object as SnapshotMutableStateImpl.
 */
public class MutableState extends SnapshotMutableStateImpl {
    public MutableState(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
