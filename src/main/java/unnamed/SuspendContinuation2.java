/*
 * Continuation for the suspending method t on c8: its fields keep t's locals across a suspension,
 * and each resume stores the result, sets the sign bit of suspendFlags and calls t again with
 * this.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {

    public za0 spilledFirst;

    public Object spilledSecond;

    public long spilledLong;

    public Object result;

    public int suspendFlags;

    public final c8 repository;

    public SuspendContinuation2(c8 repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.repository.t(null, null, 0L, null, this);
    }
}
