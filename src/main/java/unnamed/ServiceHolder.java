package unnamed;

/**
 * Wraps a my0 source in the LazyValue that rs0.y returns.
 */
public final class ServiceHolder extends tp0 implements o02 {
   public final LazyValue service;

public ServiceHolder(my0 source) {
      this.service = rs0.y(source);
   }
}
