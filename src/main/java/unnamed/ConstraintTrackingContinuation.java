/*
 * Continuation object for a suspending call on a ConstraintTrackingWorker. On resume it stores the
 * delivered value in result and sets the sign bit of stateBits. It then calls
 * ConstraintTrackingWorker.f again, passing the same worker and this object as the continuation.
 */
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

// Continuation wrapper for a suspend member method; invokeSuspend re-enters it.
public final class ConstraintTrackingContinuation extends ContinuationImpl {
   public Object result;
   public ou1 workState;
   public final ConstraintTrackingWorker worker;
   public int stateBits;

   public ConstraintTrackingContinuation(ConstraintTrackingWorker worker, ContinuationImpl continuation) {
      super(continuation);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return ConstraintTrackingWorker.f(this.worker, this);
   }
}
