package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancelAndJoin

/**
 * Stand-in for the body launched in place of a JobHolder's previous job: it cancels that job and
 * waits until it has ended.
 */
class LaunchedBlock(
    val previousJob: kotlinx.coroutines.Job?,
    val holder: JobHolder,
    val owner: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            previousJob?.cancelAndJoin()
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
