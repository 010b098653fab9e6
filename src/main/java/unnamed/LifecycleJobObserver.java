/*
 * Ties one coroutine job to two chosen lifecycle events through an ObjectRef, which keeps the
 * running job between events so a later event can reach it. The waiting continuation is resumed
 * with Unit only when ON_DESTROY arrives.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

/**
 * Starts a job at startWorkEvent and cancels it at cancelWorkEvent. It resumes the
 * continuation on destroy.
 */
public final class LifecycleJobObserver implements LifecycleEventObserver {
    public final LifecycleEventKind startWorkEvent;
    public final ObjectRef jobHolder;
    public final CoroutineScope scope;
    public final LifecycleEventKind cancelWorkEvent;
    public final ResumableContinuation continuation;
    public final SuspendBlock block;
    public final Mutex mutex;

    public LifecycleJobObserver(
            LifecycleEventKind startWorkEvent,
            ObjectRef jobHolder,
            CoroutineScope coroutineScope,
            LifecycleEventKind cancelWorkEvent,
            ResumableContinuation continuation,
            SuspendBlock block,
            Mutex mutex) {
        this.startWorkEvent = startWorkEvent;
        this.jobHolder = jobHolder;
        this.scope = coroutineScope;
        this.cancelWorkEvent = cancelWorkEvent;
        this.continuation = continuation;
        this.block = block;
        this.mutex = mutex;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEventKind event) {

        final ObjectRef holder = this.jobHolder;
        // The start branch returns early, so if startWorkEvent were ON_DESTROY, that event would
        // not resume the continuation.
        if (event == this.startWorkEvent) {
            holder.value = LaunchHelpers.launch(
                    scope,
                    null,
                    null,
                    new BlockRunner(this.block, this.mutex, null, 14),
                    3
            );
            return;
        }

        // The cancel and destroy checks are independent: if cancelWorkEvent is ON_DESTROY, one
        // event both cancels the job and resumes the continuation. An empty holder is simply
        // cleared.
        if (event == this.cancelWorkEvent) {
            Job job = (Job) holder.value;
            if (job != null) {job.cancel(null);}

            holder.value = null;
        }

        if (event == LifecycleEventKind.ON_DESTROY) {
            this.continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
