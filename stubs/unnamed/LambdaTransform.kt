package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' mapLatest body: emits the result of the files' suspend lambda
 * transform (value, continuation) for each value.
 */
class LambdaTransform(
    val transform: Any,
    val completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : kotlin.Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        (suspend {
            (collector as FlowCollector<Any?>).emit(DatabaseCalls.runBlock(transform, value))
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
