package unnamed;

/**
 * Stand-in for AndroidX lifecycle's LifecycleOwner under its shortened name: f is its lifecycle.
 */
public interface hs1 {
    ks1 f();
}
