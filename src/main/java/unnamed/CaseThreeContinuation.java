package unnamed;

/**
 * Continuation that resumes CaseDispatcher.collect.
 */
public final class CaseThreeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CaseDispatcher dispatcher;

    public CaseThreeContinuation(CaseDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets dispatcher.collect tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.collect(null, this);
    }
}
