package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl: one value. A read during composition is
 * recorded on the composition; a write that the policy counts as a change schedules each
 * composition that read the state to recompose.
 */
public class SnapshotMutableStateImpl implements MutableValueState, Delegate {
    public final SnapshotMutationPolicy policy;
    private Object value;
    private final Set<ComposerImpl> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl composing = ComposerImpl.composing;
        if (composing != null) {
            synchronized (readers) {
                readers.add(composing);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        ComposerImpl[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new ComposerImpl[0]);
            readers.clear();
        }
        // Readers are invalidated at once here; Compose waits for the snapshot to apply.
        for (ComposerImpl composer : toInvalidate) {
            composer.invalidate();
        }
    }
}
