package unnamed;

/**
 * Stand-in for Compose's MutableState under the name one file uses for the fields it fills from
 * mutableStateOf: the same state object as SnapshotMutableStateImpl.
 */
public class MutableState extends SnapshotMutableStateImpl {
    public MutableState(Object value, MetricsProvider policy) {
        super(value, policy);
    }
}
