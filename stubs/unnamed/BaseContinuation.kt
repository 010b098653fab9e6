package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stand-in for the standard library's suspend-lambda base, for the lambda classes whose
 * invokeSuspend takes the raw result. resumeWith runs invokeSuspend again until the body
 * completes, then resumes the completion; a resumption is first dispatched through the
 * context's dispatcher where that dispatcher asks for it.
 */
abstract class BaseContinuation(
    override val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
) : Continuation, kotlin.jvm.internal.FunctionBase<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        // The standard library's BaseContinuationImpl never dispatches here, leaving that to
        // intercepted continuations; this stub dispatches itself.
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val raw = result.exceptionOrNull()?.let { ResultUtils.failure(it) } ?: result.getOrNull()
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
