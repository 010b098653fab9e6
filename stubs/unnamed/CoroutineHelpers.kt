package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Stand-in for kotlinx.coroutines' async and withContext as the files call them from their state
 * machines, with the continuation passed by hand; each hands on to kotlinx.coroutines and runs
 * the files' suspend lambda with its scope under the files' own types.
 */
object CoroutineHelpers {
    /**
     * async: starts block in scope (on context when it is not null) and returns its Deferred;
     * defaults is the Kotlin default-arguments mask.
     */
    @JvmStatic
    fun startAsync(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        block: kotlin.Function2<*, *, *>,
        defaults: Int,
    ): Deferred<Any?> = scope.async(context ?: EmptyCoroutineContext) {
        CoroutineUtils.call(block, CoroutineScope.of(this))
    }

    /** withContext: runs block on context; COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun runWithContext(
        context: CoroutineContext,
        block: kotlin.Function2<*, *, *>,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? = (suspend { CoroutineUtils.runWithContext(context, block) })
        .startCoroutineUninterceptedOrReturn(continuation)
}
