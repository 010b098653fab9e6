/*
 * Each call passes through to delegate. The two resume paths additionally null owner's owner field
 * through OWNER_UPDATER: completeSuspend does so unconditionally before resuming, and tryResume
 * only after the delegate accepts.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Wraps a waiter of a MutexImpl. Everything forwards to the delegate, except that resuming also
 * clears the mutex owner.
 */
public final class DelegatingContinuation implements ContinuationHandle, ContinuationDelegate {

    public final MutexImpl owner;
    public final CancellableContinuationImpl delegate;

    public DelegatingContinuation(MutexImpl owner, CancellableContinuationImpl delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }
    @Override
    public final boolean handleException(Throwable causeException) {
        return delegate.handleException(causeException);
    }

    @Override
    public final void dispatch(Frame looper, int farEncoder) {
        delegate.dispatch(looper, farEncoder);
    }

    @Override
    public final void completeSuspend(Object state, ReceiveContext descriptorArgs) {
        // The owner is cleared before resumeImpl, so it is already null by the time the waiter is
        // resumed.
        AtomicReferenceFieldUpdater f = MutexImpl.OWNER_UPDATER;
        MutexImpl owner = this.owner;
        f.set(owner, null);

        SwitchInvoker wrappedHandler = new SwitchInvoker(23, owner, this);
        CancellableContinuationImpl delegate = this.delegate;
        ResumeCallback wrapper = new ResumeCallback(1, wrappedHandler);
        // The delegate's own resumeMode is reused rather than a fixed mode, and the wrapped
        // SwitchInvoker goes along as the resume callback.
        int priority = delegate.resumeMode;
        delegate.resumeImpl(Unit.INSTANCE, priority, wrapper);
    }

    @Override
    public final PhaseKey tryResume(Object token, ReceiveContext descriptorArgsAtomic) {
        MutexImpl owner = this.owner;
        ResumeCallback wrapper = new ResumeCallback(owner, this);
        // token is cast to Unit, so any other token type throws ClassCastException before the
        // delegate sees it.
        PhaseKey proposedUpdate2 = this.delegate.tryResumeImpl((Unit) token, wrapper);
        // The owner is only cleared when the resume attempt succeeded.
        if (proposedUpdate2 != null) {
            MutexImpl.OWNER_UPDATER.set(owner, null);
        }
        return proposedUpdate2;
    }
    @Override
    public final ExecutionContext getContext() {
        // The context is read from the delegate, so the wrapper reports the same context as the
        // waiter it wraps.
        return delegate.context;
    }
    @Override
    public final void completeWith(Object ok) {
        delegate.completeWith(ok);
    }
    @Override
    public final void resumeWith(Object payload) {
        delegate.resumeWith(payload);
    }
}
