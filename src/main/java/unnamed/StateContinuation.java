/*
 * Holds saved state for the owner's emit. On resume it stores the result, sets label's top bit and
 * re-enters emit with itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object savedValue;
   public int savedIndex;
   public int savedCount;
   public final DecodeLambda owner;

   public StateContinuation(DecodeLambda owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      return owner.emit(null, this);
   }
}
