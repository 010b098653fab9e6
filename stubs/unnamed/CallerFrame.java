package unnamed;

/**
 * Stand-in for the continuation frame that a compiled suspend call hands to a suspend method
 * declared with a ContinuationImpl continuation: when the method finishes after suspending, its result goes
 * on to the caller's continuation.
 */
public final class CallerFrame extends ContinuationImpl {
    public CallerFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return result;
    }
}
