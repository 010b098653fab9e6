/*
 * Continuation frame holding a resumed result, a label and a list. Resuming stores the result and
 * calls back into runSuspend with this frame.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ArrayList items;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label and keeps the lower bits before re-entering.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.runSuspend(null, null, null, null, this);
    }

    public SuspendContinuation(Continuation b) {
        super(b);
    }
}
