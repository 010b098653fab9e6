package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for the observer of AndroidX lifecycle's repeatOnLifecycle: on startEvent it launches
 * block in scope (one run at a time, under mutex), on stopEvent it cancels that run, and on
 * ON_DESTROY it resumes waiter, which ends the repeat.
 */
class RepeatObserver(
    @JvmField val startEvent: LifecycleEventKind?,
    @JvmField val jobRef: ObjectRef,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope?,
    @JvmField val stopEvent: LifecycleEventKind?,
    @JvmField val waiter: CancellableWaiter,
    @JvmField val mutex: MutexImpl,
    @JvmField val block: RepeatBlock?,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: LifecycleEventKind) {
        if (event == startEvent) {
            jobRef.value = LaunchedJob(scope!!.launch {
                mutex.mutex.withLock {
                    kotlinx.coroutines.coroutineScope { CoroutineUtils.call(block!!, CoroutineScope.of(this)) }
                }
            })
            return
        }
        if (event == stopEvent) {
            (jobRef.value as kotlinx.coroutines.Job?)?.cancel()
            jobRef.value = null
        }
        if (event == LifecycleEventKind.ON_DESTROY) {
            waiter.resumeWith(Result.success(Unit))
        }
    }
}
