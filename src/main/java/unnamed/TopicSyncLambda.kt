/*
 * Holds five suspending bodies in one class, and the constructor used fixes caseId and so the
 * branch that invokeSuspend runs. create rebuilds an instance of the same case, copying the
 * captured values; in cases 1 and 2 it also stores the value passed in. Case 0 suspends in
 * Delays.delayFor for count and then removes an item from a TrackedList. Case 1 starts two
 * SyncTask jobs, awaits both, and runs a store task only if every result is true. Case 2 sets a
 * flag from count and emits count, and cases 3 and 4 collect a flow built from IndexReader into an
 * IndexCollector.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
class TopicSyncLambda : SuspendLambda, Function2 {

    /**
     * The constructor selects the case: 0 removes from a tracked list, 1 syncs, 2 sets a flag and
     * emits, 3 uses a list state and 4 a grid state.
     */
    val caseId: Int
    var label: Int = 0
    /**
     * This is the delay in case 0, the emitted number in case 2, the first IndexReader argument in
     * cases 3 and 4, and the resume state in case 1.
     */
    var count: Int = 0
    /**
     * subject and the following argument carry each case's captured objects: a TrackedList and
     * item, a NiaSynchronizer and the received CoroutineScope, a BooleanHolder and PagerHolder, or
     * a list or grid state and an IndexTarget.
     */
    val subject: Any?
    var argument: Any? = null

    constructor(count: Int, state: ListState, target: IndexTarget, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 3
        this.count = count
        subject = state
        argument = target
    }

    constructor(count: Int, state: GridState, target: IndexTarget, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 4
        this.count = count
        subject = state
        argument = target
    }

    constructor(count: Int, items: TrackedList, item: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 0
        this.count = count
        subject = items
        argument = item
    }

    constructor(completion: Continuation<Any?>?, holder: PagerHolder, flag: BooleanHolder) : super(2, completion) {
        caseId = 2
        subject = flag
        argument = holder
    }

    constructor(manager: NiaSynchronizer, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 1
        subject = manager
    }

    override fun create(argument: Any?, completion: Continuation<*>?): Continuation<Any?> {
        val continuation = completion as Continuation<Any?>?
        when (caseId) {
            // Case 0 ignores the received value and keeps the captured item.
            0 -> return TopicSyncLambda(count, subject as TrackedList, this.argument, continuation)
            1 -> {
                val lambda = TopicSyncLambda(subject as NiaSynchronizer, continuation)
                lambda.argument = argument
                return lambda
            }
            2 -> {
                val lambda = TopicSyncLambda(continuation, this.argument as PagerHolder, subject as BooleanHolder)
                // The received value becomes count, so invoking with 3 later sets the flag to
                // false and emits 3.
                lambda.count = (argument as Number).toInt()
                return lambda
            }
            3 -> return TopicSyncLambda(count, subject as ListState, this.argument as IndexTarget, continuation)
            else -> return TopicSyncLambda(count, subject as GridState, this.argument as IndexTarget, continuation)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>?) as TopicSyncLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val millis = count.toLong()
                        label = 1
                        if (Delays.delayFor(millis, this) === suspended) {
                            return suspended
                        }
                    }
                    // This is the resume after the delay. Both this path and a delay that returns
                    // directly continue to the removal of the item.
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (subject as TrackedList).remove(argument)
                return Unit
            }
            1 -> {
                // Here count holds the resume state and label the stored result flag
                val manager = subject as NiaSynchronizer
                val scope = argument as CoroutineScope?
                var outcome = result
                when (count) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Both tasks share the same manager and scope and differ only in their
                        // third argument.
                        val tasks = arrayOf(
                            CoroutineHelpers.startAsync(scope!!, null, SyncTask(manager, null, 0), 3),
                            CoroutineHelpers.startAsync(scope, null, SyncTask(manager, null, 1), 3)
                        )
                        // The scope is dropped before suspending, because nothing after awaitAll
                        // needs it.
                        argument = null
                        count = 1
                        outcome = ResultGroup(tasks).awaitAll(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    2 -> {
                        val flag = label
                        ResultUtils.throwOnFailure(result)
                        // This is reached on resume after the store task. label was set to 1
                        // before suspending, so this returns true.
                        return flag != 0
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val results = outcome as Iterable<*>
                // all stops at the first false, so one false result makes flag 0, skips the store
                // task and returns false.
                val flag = if (results.all { it as Boolean }) 1 else 0
                if (flag != 0) {
                    val store = manager.store
                    argument = null
                    label = flag
                    count = 2
                    // If the store task completes without suspending, the method returns true
                    // right away below.
                    val cleared = CoroutineHelpers.runWithContext(store.context, StoreTask(store, null, 20), this)
                    if (cleared === suspended) {
                        return suspended
                    }
                }
                return flag != 0
            }
            2 -> {
                // A count of 0 or less sets the flag to true: 0 gives true and 2 gives false.
                val count = this.count
                var outcome = result
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        (subject as BooleanHolder).value = count <= 0
                        val events = (argument as PagerHolder).events
                        this.count = count
                        label = 1
                        // The emit result is returned as is, so a suspended emit returns
                        // COROUTINE_SUSPENDED, and label 1 later returns the resumed result.
                        outcome = events.emit(count, this)
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val count = this.count
                        val state = subject as ListState
                        val flow = FlowSources.observe(IndexReader(count, state))
                        val distinct = FlowOperators.distinct(TransformedFlow(4, flow))
                        // The list and grid cases differ only in the state type and in the
                        // IndexCollector's second argument. Unit is returned only after collect
                        // ends.
                        val collector = IndexCollector(argument as IndexTarget, 0)
                        label = 1
                        if (distinct.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val count = this.count
                        val state = subject as GridState
                        val flow = FlowSources.observe(IndexReader(count, state))
                        val distinct = FlowOperators.distinct(TransformedFlow(4, flow))
                        val collector = IndexCollector(argument as IndexTarget, 2)
                        label = 1
                        if (distinct.collect(collector, this) === suspended) {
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
