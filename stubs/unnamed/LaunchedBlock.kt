package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin

/**
 * Stand-in for bodies that the files launch, one class for several chosen by kind. Kind 15 (made
 * with a JobHolder's previous job) cancels that job and waits until it has ended. Kind 3 is a
 * constraint-tracking worker's watch over its delegate's constraints (captured: tracker, work
 * spec, stop reason, the delegate's future): the work stand-in tracks no constraints, so they
 * never fail and it waits until it is cancelled. Kind 1 (captured: a value, an Animatable and two
 * states) animates to a channel's newest value; it is not written and fails when run.
 */
class LaunchedBlock : kotlin.Function2<Any?, Any?, Any?> {
    val previousJob: kotlinx.coroutines.Job?
    val holder: JobHolder?
    val owner: kotlin.coroutines.Continuation<Any?>?
    val kind: Int

    /** The four values kinds 1 and 3 were made with. */
    @JvmField
    val captured: Array<Any?>

    constructor(
        previousJob: kotlinx.coroutines.Job?,
        holder: JobHolder,
        owner: kotlin.coroutines.Continuation<Any?>?,
        kind: Int,
    ) {
        this.previousJob = previousJob
        this.holder = holder
        this.owner = owner
        this.kind = kind
        this.captured = emptyArray()
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        owner: kotlin.coroutines.Continuation<Any?>?,
        kind: Int,
    ) {
        this.previousJob = null
        this.holder = null
        this.owner = owner
        this.kind = kind
        this.captured = arrayOf(first, second, third, fourth)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        1 -> throw UnsupportedOperationException("animating to the newest value is not written")
        3 -> (suspend { awaitCancellation() })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        else -> (suspend {
            previousJob?.cancelAndJoin()
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
