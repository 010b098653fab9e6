package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for Material's SnackbarHostState: shows one snackbar at a time (message and action
 * label); showing suspends until the snackbar is dismissed or its action is performed.
 */
class SnackbarHolder {
    private val mutex = Mutex()
    private var result: CompletableDeferred<SnackbarResult>? = null

    @Volatile
    @JvmField
    var currentMessage: String? = null

    @Volatile
    @JvmField
    var currentActionLabel: String? = null

    /**
     * duration goes unused: no timer closes a Short or Long snackbar, as Material's SnackbarHost
     * does.
     */
    suspend fun showSnackbar(message: String?, actionLabel: String?, duration: SnackbarDuration): SnackbarResult =
        mutex.withLock {
            val shown = CompletableDeferred<SnackbarResult>()
            result = shown
            currentMessage = message
            currentActionLabel = actionLabel
            try {
                shown.await()
            } finally {
                currentMessage = null
                currentActionLabel = null
                result = null
            }
        }

    /** Closes the current snackbar without its action. */
    fun dismiss() {
        result?.complete(SnackbarResult.Dismissed)
    }

    /** Performs the current snackbar's action, which also closes it. */
    fun performAction() {
        result?.complete(SnackbarResult.ActionPerformed)
    }

    companion object {
        /** showSnackbar as the files call it, with their continuation and default mask. */
        @JvmStatic
        fun show(
            holder: SnackbarHolder,
            message: String?,
            actionLabel: String?,
            duration: SnackbarDuration,
            continuation: kotlin.coroutines.Continuation<Any?>,
            defaults: Int,
        ): Any? = (suspend { holder.showSnackbar(message, actionLabel, duration) })
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
