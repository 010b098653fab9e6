package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Stand-in for kotlinx.coroutines' CompletableDeferred as the files use it; it holds the real one.
 */
class CompletableResult {
    @JvmField
    val deferred = CompletableDeferred<Any?>()

    val isCompleted: Boolean
        get() = deferred.isCompleted

    @OptIn(ExperimentalCoroutinesApi::class)
    fun getCompleted(): Any? = deferred.getCompleted()

    fun complete(value: Any?): Boolean = deferred.complete(value)

    fun completeExceptionally(cause: Throwable): Boolean = deferred.completeExceptionally(cause)

    suspend fun await(): Any? = deferred.await()
}
