package unnamed;

/**
 * Stand-in for Guava's ListenableFuture under the name the files use: a future result.
 */
public interface FutureHandle extends java.util.concurrent.Future<Object> {
}
