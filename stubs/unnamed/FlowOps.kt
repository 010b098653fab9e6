package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * Stand-in for kotlinx.coroutines' flow operators as the Kotlin files call them from their state
 * machines, with the continuation passed by hand; each hands on to kotlinx.
 */
object FlowOps {
    /** emitAll: sends every value of flow to collector; COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun collectTo(collector: FlowCollector<Any?>, flow: Flow<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { collector.emitAll(flow) }).startCoroutineUninterceptedOrReturn(continuation)

    /** transformLatest with the files' suspend lambda (collector, value, continuation). */
    @JvmStatic
    fun transformLatest(flow: Flow<Any?>, block: kotlin.Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
        flow.transformLatest { value -> callWith(block, this, value) }

    /** The shrunk name of distinctUntilChanged: equal values in a row are dropped. */
    @JvmStatic
    fun flattenConcat(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** Runs the files' two-argument suspend lambda under the caller's continuation. */
    @JvmStatic
    suspend fun callWith(block: kotlin.Function3<Any?, Any?, Any?, Any?>, first: Any?, second: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { block.invoke(first, second, Continuation.of(it)) }
}

/**
 * The shrunk code collects a flow from a state machine with its own continuation: COROUTINE_SUSPENDED
 * while the collection waits.
 */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { this.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
