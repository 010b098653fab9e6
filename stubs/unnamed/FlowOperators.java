package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' flow operators under another name the files use; each hands
 * on to kotlinx.coroutines.
 */
public final class FlowOperators {
    private FlowOperators() {
    }

    /** distinctUntilChanged: equal values in a row are dropped. */
    public static Flow<Object> distinct(Flow<Object> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flowOn: the flow's upstream runs in context. */
    public static Flow<Object> flowOn(Flow<Object> flow, kotlin.coroutines.CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** collectLatest: action runs for each value, cancelled when the next one comes. */
    public static Object collectEach(Flow<Object> flow, kotlin.jvm.functions.Function2 action,
            kotlin.coroutines.Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
