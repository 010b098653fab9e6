package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Stand-in for kotlinx.coroutines' withContext as some files call it: runs the suspend lambda
 * block in context.
 */
object ContextSwitch {
    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: kotlin.Function1<Any?, Any?>): Any? =
        withContext(context) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { block.invoke(Continuation.of(it)) }
        }
}
