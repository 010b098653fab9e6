package unnamed;

/**
 * Holds one ComposableLambdaImpl, fixed at construction time.
 */
public final class ModelHolder {
   public final ComposableLambdaImpl request;

   public ModelHolder(ComposableLambdaImpl request) {
      this.request = request;
   }
}
