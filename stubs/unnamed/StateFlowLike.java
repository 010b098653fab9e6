package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' StateFlow under the name the files use: a real Flow with a
 * current value. The files collect it through their own collector and continuation types; a
 * collection through kotlinx hands on to that one.
 */
public interface StateFlowLike extends kotlinx.coroutines.flow.Flow<Object> {
    Object getValue();

    Object collect(ValueCollector collector, SuspendContinuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(ValueCollector.of(collector), new SuspendContinuation(Continuation.of(continuation)));
    }
}
