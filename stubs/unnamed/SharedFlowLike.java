package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow under the name the files use: a real Flow with
 * a value that can be read, set and compared-and-set. Collecting through the files' own types
 * hands on to the Flow.
 */
public interface SharedFlowLike extends kotlinx.coroutines.flow.Flow<Object> {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expect, Object update);

    default Object collect(ValueCollector collector, SuspendContinuation continuation) {
        return collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    /** Emits value as the new state; the files pass null first and the value second. */
    default Object emit(Object unused, Object value) {
        setValue(value);
        return Unit.INSTANCE;
    }
}
