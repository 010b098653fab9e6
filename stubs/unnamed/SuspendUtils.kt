package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Stand-in for Ktor's and kotlinx.coroutines' suspend helpers as a Kotlin file calls them; each
 * hands on to the real call.
 */
object SuspendUtils {
    /** Ktor's writeFully: the first length bytes. */
    @JvmStatic
    suspend fun writeBytes(channel: WriteChannel, bytes: ByteArray, length: Int) {
        channel.writeFully(bytes, 0, length)
    }

    /** kotlinx.coroutines' withContext, running the files' suspend lambda with the new scope. */
    @JvmStatic
    suspend fun withContextOf(context: CoroutineContext, block: kotlin.Function2<Any?, Any?, Any?>): Any? =
        withContext(context) { CoroutineUtils.call(block, this) }
}
