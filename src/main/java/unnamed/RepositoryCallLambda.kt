/*
 * Runs one step of a ModifierCallback on the ModifierNode held as the PipelineContext value. A
 * caseId of 0 calls handleNode and any other value calls completeNode. Either way the step returns
 * Unit once the callback returns or resumes. invoke builds a new instance holding the receiver and
 * runs it, so each call keeps its own label.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
class RepositoryCallLambda(
    val handler: ModifierCallback,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(3, completion), ReceiveContext {

    /**
     * This is 0 before the callback call and 1 after it; any other value on resume throws.
     */
    var label: Int = 0
    var receiver: PipelineContext? = null

    /**
     * The second argument is ignored; only the holder and the continuation are used.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val holder = p1 as PipelineContext
        val completion = p3 as Continuation<Any?>
        val lambda = RepositoryCallLambda(handler, completion, caseId)
        lambda.receiver = holder
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                val holder = receiver
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val hookContext = holder!!.value as ModifierNode
                        // The holder is released before the handler call since nothing after
                        // resuming needs it.
                        receiver = null
                        label = 1
                        // If the callback returns without suspending, the when is left and Unit is
                        // returned directly.
                        if (handler.handleNode(hookContext, this) === suspended) {
                            return suspended
                        }
                    }
                    // Resuming only surfaces a failure from the handler call; the node step
                    // itself is not repeated.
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
                        val hookContext = holder!!.value as ModifierNode
                        receiver = null
                        label = 1
                        if (handler.completeNode(hookContext, this) === suspended) {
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
