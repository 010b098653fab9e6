package unnamed;

/**
 * Holds a single request reference.
 */
public final class ModelHolder {
   public final iy request;

   public ModelHolder(iy request) {
      this.request = request;
   }
}
