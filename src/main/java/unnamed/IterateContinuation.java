/*
 * Holds the suspension state for a coroutine that goes through Yield.to. On resumption it stores
 * the result, sets the sign bit of label, and calls Yield.to again with this frame.
 */
package unnamed;

import java.util.Iterator;

public final class IterateContinuation extends ContinuationImpl {
    public Iterator   iterator;
    public ItemSource source;
    public Object     result;
    public int        label;

    public IterateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Yield.to(null, this);
    }
}
