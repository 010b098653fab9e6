/*
 * Resumption state for DelayScheduler.schedule. invokeSuspend stores the result, sets label's top
 * bit and calls schedule again with itself.
 */
package unnamed;

public final class TimeoutContinuation extends ContinuationImpl {
   public TimeoutScope scope;
   public TimeoutJob job;
   public TimeoutHandle handle;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return DelayScheduler.schedule(null, 0L, this);
   }

   public TimeoutContinuation(Continuation continuation) {
      super(continuation);
   }
}
