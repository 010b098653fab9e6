/*
 * Continuation that saves the value it is resumed with, sets the top bit of flags, then calls
 * owner.resume(null, this) to re-enter the owner with itself.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public final HttpClient owner;
    public Object result;
    public int flags;

    public ContinuationWrapper(HttpClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
