package unnamed;

/**
 * Stand-in for AndroidX lifecycle's LifecycleObserver: anything a lifecycle tells of its events.
 */
public interface LifecycleObserver {
}
