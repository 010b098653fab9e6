package unnamed;

/**
 * Stand-in for AndroidX lifecycle's LifecycleOwner: f is its lifecycle.
 */
public interface LifecycleOwner {
    Lifecycle f();
}
