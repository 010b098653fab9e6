package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for a body that waits for completion and gives its value.
 */
class AwaitTask(
    val completion: CompletableResult,
    val owner: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { completion.await() })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
