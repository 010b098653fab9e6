package unnamed;

/**
 * Stand-in for kotlinx.coroutines' cancellable continuation (suspendCancellableCoroutine's
 * continuation); it is the real class. fail resumes the waiting caller with an exception.
 */
public class CancellableWaiter extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements ResumableContinuation {
    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void fail(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }

    /** The result now, or COROUTINE_SUSPENDED while it waits (the library's getResult). */
    public Object currentResult() {
        return getResult();
    }
}
