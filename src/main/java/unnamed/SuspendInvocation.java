/*
 * Continuation state for a suspending call in Owner: invokeSuspend stores the value it is resumed
 * with, marks the label and re-enters Owner.resume with this object.
 */
package unnamed;

public final class SuspendInvocation extends ContinuationImpl {
    public final Owner owner;
    public Object result;
    public int label;
    public StepTwo secondStep;
    public StepOne firstStep;

    public SuspendInvocation(Owner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the callee that it is being resumed.
        this.label |= 0x80000000;
        return Owner.resume(this.owner, null, this);
    }
}
