package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuation under the name the files use: a
 * continuation that can be cancelled (handleException), resumed with a cancellation callback
 * (completeSuspend) or tried (tryResume: a token on success, null when already done).
 */
public interface ContinuationHandle extends Continuation {
    boolean handleException(Throwable cause);

    void completeSuspend(Object value, ReceiveContext onCancellation);

    PhaseKey tryResume(Object value, ReceiveContext onCancellation);

    @Override
    ExecutionContext getContext();

    void completeWith(Object result);
}
