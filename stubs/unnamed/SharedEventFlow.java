package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for kotlinx.coroutines' MutableSharedFlow as the files emit to it from their state
 * machines, with the continuation passed by hand; hands on to a real one.
 */
public class SharedEventFlow {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 0,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** Sends value to the collectors; COROUTINE_SUSPENDED while it waits for them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return flow.emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
