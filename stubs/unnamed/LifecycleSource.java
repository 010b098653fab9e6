package unnamed;

/**
 * Stand-in for AndroidX lifecycle's LifecycleOwner: something whose lifecycle observers follow.
 */
public interface LifecycleSource {
}
