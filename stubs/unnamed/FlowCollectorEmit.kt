package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The shrunk code emits to a collector from a state machine with its own continuation:
 * COROUTINE_SUSPENDED while the collector waits, and the continuation is resumed after.
 */
fun FlowCollector<Any?>.emit(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { this.emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
