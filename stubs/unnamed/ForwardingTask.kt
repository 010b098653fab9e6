package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for a launched body that runs the files' suspend lambda block with the scope and
 * completes completion with its result or failure.
 */
class ForwardingTask(
    val completion: CompletableResult,
    val block: kotlin.Function2<Any?, Any?, Any?>,
    val owner: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            try {
                completion.complete(CoroutineUtils.call(block, scope))
            } catch (e: Throwable) {
                completion.completeExceptionally(e)
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
