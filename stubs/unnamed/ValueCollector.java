package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' FlowCollector under the name the Java files use; it is the real
 * interface.
 */
public interface ValueCollector extends FlowCollector<Object> {

    /** collector itself when it is one of these, otherwise one that forwards to it. */
    static ValueCollector of(FlowCollector collector) {
        if (collector instanceof ValueCollector) {
            return (ValueCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
