package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for the body that repeatOnLifecycle launches (kind 14): under the mutex, runs the
 * block in a new coroutine scope, so one run ends before the next starts.
 */
class BlockRunner(
    val block: SuspendBlock?,
    val mutex: kotlinx.coroutines.sync.Mutex?,
    val completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 14) { "No block runner of kind $kind" }
        return (suspend {
            mutex!!.withLock {
                coroutineScope { CoroutineUtils.call(block as kotlin.Function2<*, *, *>, CoroutineScope.of(this)) }
            }
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
