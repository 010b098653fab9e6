package unnamed;

/**
 * Stand-in for Guava's ListenableFuture: a future result.
 */
public interface ListenableFuture extends java.util.concurrent.Future<Object> {
}
