/*
 * Holds six suspend-lambda bodies in one class, selected by variant: feeding channel values into
 * launched blocks (0), running a delegated worker (1), a guarded mutation that interrupts the
 * running one (2), a mutate call under an owner's mutator mutex (3), a block tied to lifecycle
 * events (4), and collecting a snapshot flow (5). Constructors fix the variant and captured
 * values, create copies them into a fresh instance for a new completion, invoke starts that copy,
 * and invokeSuspend resumes at label. The fields first to fourth hold inputs and values kept
 * across suspension, and their meaning depends on both variant and label.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger

class WorkerCoroutine : CoroutineLambda, TwoArgFunction {
    /**
     * Resume point inside the selected body. 0 starts it, and an unexpected value hits the 'resume
     * before invoke' error.
     */
    @JvmField var label: Int = 0

    // Selects which of the merged coroutine bodies this instance runs.
    @JvmField val variant: Int
    /**
     * These four slots are reused across suspension. In variant 0, first holds the scope and
     * second the channel cursor while hasNext is pending. In variant 1 they hold stopReason, the
     * future and the job. In variant 2 they hold guard, lock, block and entry.
     */
    @JvmField var second: Any? = null
    @JvmField var first: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    /**
     * Fixed at construction and never reassigned; create passes both captured values unchanged to
     * the copy.
     */
    @JvmField val capturedFirst: Any?
    @JvmField val capturedSecond: Any?

    constructor(
        completion: CoroutineContinuation?,
        scopeData: MutationScopeData?,
        source: MutationSource?,
        settings: MutationSettings?,
        owner: MutationOwner?,
        target: MutationTarget?,
        list: List<*>?
    ) : super(2, completion) {
        // This constructor alone sets variant 3, storing owner, target, list and source into the
        // mutable slots.
        variant = 3
        second = owner
        first = target
        third = list
        fourth = source
        capturedFirst = scopeData
        capturedSecond = settings
    }

    /**
     * Only variants 0 and 1 keep the incoming value, storing it in first, where the body reads the
     * scope. Variant 2 keeps it in fourth, which is also read as the scope. Variants 3, 4 and 5
     * rebuild only from stored data and ignore it.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val variant = this.variant
        val capturedSecond = this.capturedSecond
        val capturedFirst = this.capturedFirst
        return when (variant) {
            0 -> {
                val coroutine = WorkerCoroutine(
                    third as ReceiveChannelRef?,
                    fourth as AnimatableValue?,
                    capturedFirst as MutableStateRef?,
                    capturedSecond as MutableStateRef?,
                    completion,
                    0
                )
                coroutine.first = value
                coroutine
            }
            1 -> {
                val coroutine = WorkerCoroutine(
                    fourth as ListenableWorkerRef?,
                    capturedFirst as WorkConstraintsTracker?,
                    capturedSecond as WorkSpec?,
                    completion
                )
                coroutine.first = value
                coroutine
            }
            2 -> {
                val coroutine = WorkerCoroutine(capturedFirst as MutationGuard?, capturedSecond as SuspendCall?, completion)
                coroutine.fourth = value
                coroutine
            }
            3 -> {
                val owner = second as MutationOwner?
                val target = first as MutationTarget?
                val list = third as List<*>?
                val source = fourth as MutationSource?
                WorkerCoroutine(completion, capturedFirst as MutationScopeData?, source, capturedSecond as MutationSettings?, owner, target, list)
            }
            4 -> WorkerCoroutine(
                third as Lifecycle?,
                fourth as LifecycleState?,
                capturedFirst as CoroutineScopeHandle?,
                capturedSecond as RepeatBlock?,
                completion,
                4
            )
            else -> WorkerCoroutine(
                capturedFirst as MutableStateRef?,
                second as CollectorContext?,
                first as CollectorOptions?,
                third as SuspendCall?,
                fourth as CollectorSink?,
                capturedSecond as MutableStateRef?,
                completion
            )
        }
    }

    /**
     * Every variant casts the value to a scope handle. The fresh copy then runs from label 0 with
     * Unit as the result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScopeHandle?
        val continuation = completion as CoroutineContinuation
        return (create(scope, continuation) as WorkerCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val capturedSecond = this.capturedSecond
        val capturedFirst = this.capturedFirst
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                // The third slot holds the channel. On first entry an iterator is taken; on resume
                // with label 1, result is the Boolean returned by hasNext.
                val channel = third as ReceiveChannelRef
                val step = label
                val cursor: ChannelCursor
                val scope: CoroutineScopeHandle?
                var hasNext: Any? = null
                var resumed: Int
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cursor = second as ChannelCursor
                    scope = first as CoroutineScopeHandle?
                    ResultUtils.throwOnFailure(result)
                    hasNext = result
                    resumed = 1
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = first as CoroutineScopeHandle?
                    cursor = channel.iterator()
                    resumed = 0
                }
                // resumed says whether a hasNext answer is already in hand. If the answer is true,
                // one element is consumed. Otherwise the loop saves scope and cursor, sets label 1
                // and asks hasNext again, returning suspended if it must wait. A false answer ends
                // the loop with Unit.
                while (true) {
                    if (resumed != 0) {
                        if (hasNext as Boolean) {
                            val next = cursor.next()
                            // Prefer the newest value already waiting in the channel.
                            val latest = ChannelResults.valueOrNull(channel.pollResult())
                            // Example: with a and b queued, next returns a, the poll yields b, and
                            // only b is launched; if nothing else is waiting, a is launched. Each
                            // value gets its own launch in the saved scope, and the loop does not
                            // wait for it.
                            val value = latest ?: next
                            SharedUtils.launch(
                                scope,
                                null,
                                null,
                                LaunchedBlock(value, fourth as AnimatableValue?, capturedFirst as MutableStateRef?, capturedSecond as MutableStateRef?, null, 1),
                                3
                            )
                            resumed = 0
                            continue
                        }
                        break
                    }
                    first = scope
                    second = cursor
                    label = 1
                    hasNext = cursor.hasNext(this)
                    if (hasNext === suspended) {
                        outcome = suspended
                        break
                    }
                    resumed = 1
                }
                outcome
            }
            1 -> {
                // startWork is called once, at label 0. A launched LaunchedBlock shares stopReason
                // and the work future. The body then awaits the future, with stopReason, future
                // and job saved for the resume.
                val worker = fourth as ListenableWorkerRef
                val step = label
                val job: Job
                val future: Future<*>
                val stopReason: AtomicInteger
                val startFuture: SettableFuture?
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = third as Job
                    future = second as ListenableFuture
                    stopReason = first as AtomicInteger
                    startFuture = null
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as CoroutineScopeHandle?
                    // -256 marks a worker that has not been stopped.
                    stopReason = AtomicInteger(-256)
                    val workFuture = worker.startWork()
                    job = SharedUtils.launch(
                        scope,
                        null,
                        null,
                        LaunchedBlock(capturedFirst as WorkConstraintsTracker?, capturedSecond as WorkSpec?, stopReason, workFuture, null, 3),
                        3
                    )
                    future = workFuture
                    startFuture = workFuture
                }
                val workResult: WorkResult?
                try {
                    val awaited: Any?
                    if (startFuture == null) {
                        ResultUtils.throwOnFailure(result)
                        awaited = result
                    } else {
                        first = stopReason
                        second = startFuture
                        third = job
                        label = 1
                        awaited = FutureAwait.await(startFuture, this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    workResult = awaited as WorkResult?
                } catch (e: CancellationException) {
                    // A cancellation becomes ConstraintUnsatisfiedException carrying stopReason
                    // only when the future was cancelled and stopReason no longer holds -256;
                    // otherwise the original exception is rethrown. Example: with stopReason set
                    // to 3 and the future cancelled, the exception carries 3.
                    try {
                        WorkLogger.get().error(WorkerTags.TAG, "Delegated worker ${worker.javaClass} was cancelled", e)
                        var stopped = 1
                        if (stopReason.get() == -256) {
                            stopped = 0
                        }
                        if (future.isCancelled && stopped != 0) {
                            throw ConstraintUnsatisfiedException(stopReason.get())
                        }
                        throw e
                    } finally {
                        job.cancel(null)
                    }
                } catch (e: Throwable) {
                    // Any other failure is logged and rethrown. On every exit path, including the
                    // success path below, the launched job is cancelled.
                    try {
                        WorkLogger.get().error(WorkerTags.TAG, "Delegated worker ${worker.javaClass} threw exception in startWork.", e)
                        throw e
                    } finally {
                        job.cancel(null)
                    }
                }
                job.cancel(null)
                workResult
            }
            2 -> {
                var guard = capturedFirst as MutationGuard
                val step = label
                val lock: MutexImpl
                val entry: MutationEntry
                var outcomeValue: Any? = null
                var failure: Throwable? = null
                // Label 2 means block.call suspended. Its result or failure is recovered here and
                // falls through to the shared cleanup, which clears the entry and unlocks.
                if (step == 2) {
                    guard = first as MutationGuard
                    lock = second as MutexImpl
                    entry = fourth as MutationEntry
                    try {
                        ResultUtils.throwOnFailure(result)
                        outcomeValue = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: SuspendCall
                    if (step == 0) {
                        ResultUtils.throwOnFailure(result)
                        val scope = fourth as CoroutineScopeHandle
                        // The new entry wraps the Job of the scope handed to create, so a later
                        // mutation can cancel this one through it.
                        val newEntry = MutationEntry(scope.context().get(kotlinx.coroutines.Job.Key) as Job)
                        val current = guard.currentEntry
                        // Install this mutation, interrupting the one that was running.
                        while (true) {
                            val previous = current.get() as MutationEntry?
                            if (previous != null) {
                                val priority = MutationPriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // The inner loop retries compareAndSet while the slot still holds
                            // previous. If another entry was installed in the meantime, the outer
                            // loop re-reads the slot and tries again. Only after a successful swap
                            // is the replaced entry's job cancelled with
                            // MutationInterruptedException.
                            var swapped = false
                            do {
                                if (current.compareAndSet(previous, newEntry)) {
                                    swapped = true
                                    break
                                }
                            } while (current.get() === previous)
                            if (swapped) {
                                if (previous != null) {
                                    previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                                }
                                break
                            }
                        }
                        // Before locking, fourth, second, first and third hold entry, lock, block
                        // and guard, matching what the label 1 resume reads back.
                        val mutex = guard.mutex
                        lock = mutex
                        block = capturedSecond as SuspendCall
                        entry = newEntry
                        fourth = newEntry
                        second = lock
                        first = block
                        third = guard
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (step != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        guard = third as MutationGuard
                        block = first as SuspendCall
                        lock = second as MutexImpl
                        entry = fourth as MutationEntry
                        ResultUtils.throwOnFailure(result)
                    }
                    // Before the block runs, the slots are rearranged: first now holds guard and
                    // third is cleared, because the label 2 resume reads guard from first. Any
                    // exception from the call is kept in failure rather than thrown, so the mutex
                    // still gets unlocked.
                    try {
                        fourth = entry
                        second = lock
                        first = guard
                        third = null
                        label = 2
                        outcomeValue = block.call(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcomeValue === suspended) {
                        return suspended
                    }
                }
                // On failure, currentEntry is cleared only while it still holds this entry,
                // leaving any newer mutation's entry in place. The mutex is unlocked in finally
                // before the failure propagates.
                if (failure != null) {
                    try {
                        val current = guard.currentEntry
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw failure
                    } finally {
                        lock.unlock(null)
                    }
                }
                // On success the same conditional clear runs. The mutex is then unlocked and the
                // block's result is returned.
                try {
                    val current = guard.currentEntry
                    do {
                        if (current.compareAndSet(entry, null)) {
                            break
                        }
                    } while (current.get() === entry)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                outcomeValue
            }
            3 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Runs MutateBlock through MutateCall with MutatePriority.PreventUserInput on
                    // the owner's mutatorMutex inside coroutineScope. Label 1 is set first, so a
                    // resume only checks for failure.
                    val owner = second as MutationOwner
                    val target = first as MutationTarget?
                    val list = third as List<*>?
                    val source = fourth as MutationSource?
                    val scopeData = capturedFirst as MutationScopeData?
                    val settings = capturedSecond as MutationSettings?
                    label = 1
                    val mutatorMutex = owner.mutatorMutex
                    val block = MutateBlock(null, scopeData, source, settings, owner, target, list)
                    val scoped = ScopeBuilders.coroutineScope(this, MutateCall(MutatePriority.PreventUserInput, mutatorMutex, block, null))
                    if ((if (scoped !== suspended) outcome else scoped) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            4 -> {
                val lifecycle = third as Lifecycle
                val step = label
                val observerRef: ObjectRef
                val jobRef: ObjectRef
                var failure: Throwable? = null
                if (step == 0) {
                    ResultUtils.throwOnFailure(result)
                    // A DESTROYED lifecycle returns at once without registering an observer or
                    // creating a job.
                    if (lifecycle.state === LifecycleState.DESTROYED) {
                        return outcome
                    }
                    jobRef = ObjectRef()
                    observerRef = ObjectRef()
                    var waited: Any? = null
                    try {
                        val targetState = fourth as LifecycleState
                        val scope = capturedFirst as CoroutineScopeHandle?
                        val block = capturedSecond as RepeatBlock?
                        second = jobRef
                        first = observerRef
                        label = 1
                        // The body suspends on a cancellable waiter built on this continuation's
                        // intercepted form. The observer receives the waiter, so the suspension
                        // lasts until the waiter is resumed or the coroutine is cancelled.
                        val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                        waiter.initCancellability()
                        // Events that start and stop the block around the target state.
                        val startEvent = when (targetState.ordinal) {
                            2 -> LifecycleEventKind.ON_CREATE
                            3 -> LifecycleEventKind.ON_START
                            4 -> LifecycleEventKind.ON_RESUME
                            else -> null
                        }
                        // Example: a target state whose ordinal is 3 starts the block on ON_START
                        // and stops it on ON_STOP. Any ordinal other than 2, 3 or 4 gives null for
                        // both events.
                        val stopEvent = when (targetState.ordinal) {
                            2 -> LifecycleEventKind.ON_DESTROY
                            3 -> LifecycleEventKind.ON_STOP
                            4 -> LifecycleEventKind.ON_PAUSE
                            else -> null
                        }
                        val mutex = MutexImpl()
                        val observer = RepeatObserver(startEvent, jobRef, scope, stopEvent, waiter, mutex, block)
                        observerRef.value = observer
                        lifecycle.addObserver(observer)
                        waited = waiter.getResult()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && waited === suspended) {
                        return suspended
                    }
                } else {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = first as ObjectRef
                    jobRef = second as ObjectRef
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on every exit that does not suspend, whether after a normal resume
                // or a failure. The job in jobRef is cancelled, the observer is removed, and then
                // any failure is rethrown. This body never sets jobRef itself, so it may still be
                // null here.
                val job = jobRef.value as Job?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.value as LifecycleObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                outcome
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Reads the first captured state through a snapshot flow and feeds each
                    // emission to CollectorBlock. The block receives the four slot values and the
                    // second captured state, and the body ends when collect returns.
                    val state = capturedFirst as MutableStateRef?
                    val flow = SnapshotFlows.snapshotFlow(StateReader(state, 13))
                    val collector = CollectorBlock(
                        second as CollectorContext?,
                        first as CollectorOptions?,
                        third as SuspendCall?,
                        fourth as CollectorSink?,
                        capturedSecond as MutableStateRef?,
                        1
                    )
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }

    /**
     * Variant 1 constructor. The worker goes into fourth, where both create and the body read it
     * back.
     */
    constructor(
        worker: ListenableWorkerRef?,
        dependency: WorkConstraintsTracker?,
        monitor: WorkSpec?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        variant = 1
        fourth = worker
        capturedFirst = dependency
        capturedSecond = monitor
    }

    /**
     * Variant 5 constructor. The slots receive context, options, call and sink, which create and
     * the body read back from the same places.
     */
    constructor(
        firstState: MutableStateRef?,
        context: CollectorContext?,
        options: CollectorOptions?,
        call: SuspendCall?,
        sink: CollectorSink?,
        secondState: MutableStateRef?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        variant = 5
        capturedFirst = firstState
        second = context
        first = options
        third = call
        fourth = sink
        capturedSecond = secondState
    }

    /**
     * Variant 2 constructor. Only guard and block are captured; create later stores the scope into
     * fourth.
     */
    constructor(guard: MutationGuard?, block: SuspendCall?, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 2
        capturedFirst = guard
        capturedSecond = block
    }

    /**
     * Used by create for variants 0 and 4. It stores the two slots and two captured values as
     * given, and first and second start out null.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        capturedFirst: Any?,
        capturedSecond: Any?,
        completion: CoroutineContinuation?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.third = third
        this.fourth = fourth
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
    }
}
