/*
 * Runs one pipeline step for a ReceiveContext block, with caseId choosing how the block is called.
 * invoke builds a fresh instance holding the PipelineContext and runs it. Label 0 makes the call,
 * label 1 resumes after it, and in cases 1 and 3 label 2 resumes after the failure handler. Most
 * cases wrap the holder in a step object and pass its subject or value to the block. Cases 1 and 3
 * proceed first and hand any failure to the block, and the fallback case passes the value with a
 * reference to proceed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
class ProceedLambda(
    val block: ReceiveContext,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(3, completion), ReceiveContext {

    /**
     * This is the resume point: 0 before the first call, 1 after the block or proceed call, and 2
     * after the failure handler in cases 1 and 3.
     */
    var label: Int = 0
    /**
     * This is the holder for this run, set by invoke. It is cleared before suspending, except in
     * cases 1 and 3 before proceed, where the failure path still needs it.
     */
    var receiver: PipelineContext? = null

    /**
     * The second argument is not stored. Each case that uses the subject reads it from the holder
     * instead.
     */
    override fun invoke(receiver: Any?, subject: Any?, continuation: Any?): Any? {
        val holder = receiver as PipelineContext
        val completion = continuation as Continuation<Any?>
        val lambda = ProceedLambda(block, completion, caseId)
        lambda.receiver = holder
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // caseId is fixed at construction and copied into each new instance, so an instance runs
        // only one branch.
        when (caseId) {
            0 -> {
                val holder = receiver
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Cases 0, 4 and 5 differ only in the step wrapper built around the
                        // holder. Each passes holder.getSubject() as the second argument.
                        val step = Step(holder!!)
                        val subject = holder.getSubject()
                        receiver = null
                        label = 1
                        // If the block finishes without suspending, execution leaves the when and
                        // returns Unit at once.
                        if (block.invoke(step, subject, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resuming only rethrows a failure from the block; the block is not called
                    // again.
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val holder = receiver
                // Label 2 means the failure handler suspended, and its resumed result is the
                // Throwable to rethrow, or null.
                val outcome: Any?
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    val error: Throwable
                    when (label) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            try {
                                // The holder is kept across this suspension because the failure
                                // path below needs holder.value.
                                receiver = holder
                                label = 1
                                // A throw from proceed itself is caught here and routed to the
                                // handler, the same as a failure that arrives on resume.
                                if (holder!!.proceed(this) === suspended) {
                                    return suspended
                                }
                                return Unit
                            } catch (e: Throwable) {
                                error = e
                            }
                        }
                        1 -> {
                            try {
                                // A failure delivered on resume from proceed is rethrown here so
                                // the catch sends it to the handler, while a success returns Unit.
                                ResultUtils.throwOnFailure(result)
                                return Unit
                            } catch (e: Throwable) {
                                error = e
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure while proceeding goes to the block; whatever it returns is rethrown
                    val call = (holder!!.value as HttpRequestBuilder).call()
                    // The holder is released once the call is built, because the handler's resume
                    // path only needs its outcome.
                    receiver = null
                    label = 2
                    outcome = block.invoke(call, error, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only a non-null Throwable is rethrown. A null outcome means the failure is
                // absorbed and the step returns Unit.
                val thrown = outcome as Throwable?
                if (thrown != null) {
                    throw thrown
                }
                return Unit
            }
            2 -> {
                val holder = receiver
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Cases 2 and 6 pass holder.value rather than the subject, wrapped in
                        // ContextStep or ContextForwardStep respectively.
                        val step = ContextStep(holder!!)
                        val context = holder.value
                        receiver = null
                        label = 1
                        if (block.invoke(step, context, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val holder = receiver
                val outcome: Any?
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    val error: Throwable
                    when (label) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            try {
                                receiver = holder
                                label = 1
                                if (holder!!.proceed(this) === suspended) {
                                    return suspended
                                }
                                return Unit
                            } catch (e: Throwable) {
                                error = e
                            }
                        }
                        1 -> {
                            try {
                                ResultUtils.throwOnFailure(result)
                                return Unit
                            } catch (e: Throwable) {
                                error = e
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure while proceeding goes to the block; whatever it returns is rethrown
                    val node = holder!!.value as ModifierNode
                    val wrapped = NodeWrapper(node)
                    receiver = null
                    label = 2
                    outcome = block.invoke(wrapped, error, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // This follows the same rule as case 1: a null outcome ends the step normally.
                val thrown = outcome as Throwable?
                if (thrown != null) {
                    throw thrown
                }
                return Unit
            }
            4 -> {
                val holder = receiver
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val step = SubjectStep(holder!!)
                        val subject = holder.getSubject()
                        receiver = null
                        label = 1
                        if (block.invoke(step, subject, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                val holder = receiver
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val step = ForwardStep(holder!!)
                        val subject = holder.getSubject()
                        receiver = null
                        label = 1
                        if (block.invoke(step, subject, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val holder = receiver
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val step = ContextForwardStep(holder!!)
                        val context = holder.value
                        receiver = null
                        label = 1
                        if (block.invoke(step, context, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val holder = receiver
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // In the fallback for every other caseId, the block gets the holder's
                        // value and a bound reference to holder.proceed, so it decides whether and
                        // when to proceed.
                        val context = holder!!.value
                        // Reference to the holder's proceed(Continuation) handed to the block
                        val proceedReference = BoundFunctionReference(
                            1, holder, PipelineContext::class.java, "proceed",
                            "proceed(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8, 1
                        )
                        receiver = null
                        label = 1
                        if (block.invoke(context, proceedReference, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
