package unnamed;

/**
 * Stand-in for the standard library's ContinuationImpl, the continuation of a named suspend
 * function's state machine; it hands on to the real class, so interception and resumption are
 * the library's own.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
