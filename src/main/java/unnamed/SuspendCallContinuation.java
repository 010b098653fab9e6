/*
 * Continuation object for a suspending call on an i14 owner. On resume it stores the delivered
 * value in result and sets the sign bit of stateBits. It then calls owner.e again with null and
 * this object.
 */
package unnamed;

// Continuation wrapper for a suspend member method; invokeSuspend re-enters it.
public final class SuspendCallContinuation extends ContinuationImpl {
   public Object result;
   /**
    * Holds a connection kept across a suspension of owner.e.
    */
   public SQLiteConnection savedState;
   public final i14 owner;
   public int stateBits;

   public SuspendCallContinuation(i14 owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.e(null, this);
   }
}
