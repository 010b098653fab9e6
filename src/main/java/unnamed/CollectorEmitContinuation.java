/*
 * Resume hook for CollectorWrapper.emit: it records the resumed result, sets the label's sign bit,
 * then calls emit again with itself as continuation.
 */
package unnamed;

public final class CollectorEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrapper owner;

    public CollectorEmitContinuation(CollectorWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
