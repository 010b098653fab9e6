package unnamed;

import kotlinx.coroutines.sync.Mutex;

/**
 * Starts a job when ownerState is reached and cancels it at targetState. It resumes the
 * continuation on destroy.
 */
public final class LifecycleJobObserver implements LifecycleEventCallback {
    public final LifecycleEventKind ownerState;
    public final ObjectRef jobHolder;
    public final CoroutineScope scope;
    public final LifecycleEventKind targetState;
    public final ResumableContinuation continuation;
    public final SuspendBlock block;
    public final Mutex mutex;

    public LifecycleJobObserver(
            LifecycleEventKind ownerState,
            ObjectRef jobHolder,
            CoroutineScope coroutineScope,
            LifecycleEventKind targetState,
            ResumableContinuation continuation,
            SuspendBlock block,
            Mutex mutex) {
        this.ownerState = ownerState;
        this.jobHolder = jobHolder;
        this.scope = coroutineScope;
        this.targetState = targetState;
        this.continuation = continuation;
        this.block = block;
        this.mutex = mutex;
    }

    @Override
    public final void onStateChanged(LifecycleSource governingObject, LifecycleEventKind event) {

        final LifecycleEventKind event1 = this.ownerState;
        final ObjectRef holder = this.jobHolder;
        if (event == event1) {
            final SuspendBlock block = this.block;
            final Mutex mutex = this.mutex;

            // Any previous job in the holder is overwritten here without being cancelled.
            holder.value = LaunchHelpers.launch(
                    scope,
                    null,
                    null,
                    new BlockRunner(block, mutex, null, 14),
                    3
            );
            return;
        }

        final LifecycleEventKind targetState = this.targetState;
        if (event == targetState) {
            Job job = (Job) holder.value;
            if (job != null) {job.cancel(null);}

            holder.value = null;
        }

        // This runs even when ON_DESTROY is also the target state, after the job has been
        // cancelled.
        if (event == LifecycleEventKind.ON_DESTROY) {
            this.continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
