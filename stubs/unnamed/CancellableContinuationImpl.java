package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name the files use, over the
 * continuation it resumes (delegate). It completes once: by a resume (resumeImpl, tryResumeImpl,
 * resumeWith, completeWith) or by a cancellation (handleException). A value that arrives after a
 * cancellation goes to its onCancellation callback instead; a cancellation after a resume runs the
 * callback given with the resume. The stand-in has no separate completeResume step, so a
 * successful tryResumeImpl resumes at once.
 */
public class CancellableContinuationImpl implements ContinuationHandle, ContinuationDelegate, DecodeRequest {
    public static final PhaseKey RESUME_TOKEN = new PhaseKey(0, "RESUME_TOKEN", false);

    public final int resumeMode;
    public final kotlin.coroutines.Continuation<Object> delegate;
    public final ExecutionContext context;
    public Frame segment;
    public int segmentIndex = -1;
    private final AtomicBoolean done = new AtomicBoolean(false);
    private volatile Throwable cancelCause;
    private volatile Object resumedValue;
    private volatile ReceiveContext resumedOnCancellation;

    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        this.context = ExecutionContext.of(delegate.getContext());
    }

    @Override
    public ExecutionContext getContext() {
        return context;
    }

    @Override
    public boolean handleException(Throwable cause) {
        if (!done.compareAndSet(false, true)) {
            ReceiveContext callback = resumedOnCancellation;
            if (callback != null && cancelCause == null) {
                callback.invoke(cause, resumedValue, context);
            }
            return false;
        }
        cancelCause = cause;
        CancellationException exception = cause instanceof CancellationException
                ? (CancellationException) cause
                : af4.a(cause, "Continuation was cancelled");
        delegate.resumeWith(ResultFactory.failure(exception));
        return true;
    }

    @Override
    public void dispatch(Frame segment, int index) {
        this.segment = segment;
        this.segmentIndex = index;
    }

    public void resumeImpl(Object value, int mode, ReceiveContext onCancellation) {
        if (done.compareAndSet(false, true)) {
            resumedValue = value;
            resumedOnCancellation = onCancellation;
            // Resumes on the calling thread and ignores mode; kotlinx.coroutines dispatches the
            // resumption by its resume mode.
            delegate.resumeWith(value);
        } else if (onCancellation != null && cancelCause != null) {
            onCancellation.invoke(cancelCause, value, context);
        }
    }

    public PhaseKey tryResumeImpl(Object value, ReceiveContext onCancellation) {
        if (!done.compareAndSet(false, true)) {
            return null;
        }
        resumedValue = value;
        resumedOnCancellation = onCancellation;
        delegate.resumeWith(value);
        return RESUME_TOKEN;
    }

    @Override
    public void completeSuspend(Object value, ReceiveContext onCancellation) {
        resumeImpl(value, resumeMode, onCancellation);
    }

    @Override
    public PhaseKey tryResume(Object value, ReceiveContext onCancellation) {
        return tryResumeImpl(value, onCancellation);
    }

    @Override
    public void completeWith(Object result) {
        resumeImpl(result, resumeMode, null);
    }

    @Override
    public void resumeWith(Object result) {
        resumeImpl(result, resumeMode, null);
    }
}
