package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * Stand-in for kotlinx.coroutines' builders and dispatcher calls as the files call them; each
 * hands on to kotlinx.coroutines. A suspend lambda of the files is run with its receiver and
 * continuation under the files' own types.
 */
object CoroutineUtils {
    /** Hands a failure on to target: a job is cancelled with it as the cause. */
    @JvmStatic
    fun propagate(target: Any?, cause: Throwable) {
        if (target is kotlinx.coroutines.Job) {
            target.cancel(kotlinx.coroutines.CancellationException(cause.message, cause))
        } else {
            throw UnsupportedOperationException("no file shows how $target takes a failure", cause)
        }
    }

    /** The UI toolkit's Density of context: its display's density. */
    @JvmStatic
    fun density(context: android.content.Context): ChangeListener {
        val density = context.resources.displayMetrics.density
        // Keeps only the display density; Compose's Density(context) also takes the font scale
        // from the configuration.
        return ChangeListener { density }
    }

    @JvmStatic
    fun isDispatchNeeded(dispatcher: CoroutineDispatcher, context: CoroutineContext): Boolean =
        dispatcher.isDispatchNeeded(context)

    @JvmStatic
    fun dispatch(dispatcher: CoroutineDispatcher, context: CoroutineContext, block: Runnable) =
        dispatcher.dispatch(context, block)

    /** Launches block in scope; context and start may be null for the defaults. */
    @JvmStatic
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?,
        block: kotlin.Function2<*, *, *>,
        defaults: Int,
    ): Job = LaunchedJob(
        scope.launch(context ?: EmptyCoroutineContext, start ?: kotlinx.coroutines.CoroutineStart.DEFAULT) {
            call(block, CoroutineScope.of(this))
        },
    )

    /** Runs the suspend lambda block with receiver, under the caller's continuation. */
    @JvmStatic
    suspend fun call(block: kotlin.Function2<*, *, *>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn {
            @Suppress("UNCHECKED_CAST")
            (block as kotlin.Function2<Any?, Any?, Any?>).invoke(receiver, Continuation.of(it))
        }

    /** Runs the suspend lambda block in context, with its scope as receiver. */
    @JvmStatic
    suspend fun runWithContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context) { call(block, CoroutineScope.of(this)) }

    /** kotlinx.coroutines' withContext with the files' suspend lambda, under its own name. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        runWithContext(context, block)

    /** A new CompletableDeferred. */
    @JvmStatic
    fun newCompletable(): CompletableResult = CompletableResult()

    /** Launches block in scope on context with start, as kotlinx.coroutines' launch. */
    @JvmStatic
    fun start(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext,
        start: kotlinx.coroutines.CoroutineStart,
        block: kotlin.Function2<*, *, *>,
    ): Job = LaunchedJob(scope.launch(context, start) { call(block, CoroutineScope.of(this)) })

    /** kotlinx.coroutines' runBlocking on context, running block with its scope. */
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context) { call(block, CoroutineScope.of(this)) }
}
