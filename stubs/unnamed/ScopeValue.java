package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a collector that stores each value it gets in its target under its key.
 */
public class ScopeValue implements FlowCollector<Object> {
    public final TopicHolder target;
    public final String key;

    public ScopeValue(TopicHolder target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        target.set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
