package unnamed;

/**
 * Stand-in for AndroidX lifecycle's Lifecycle: its current state and its observers.
 * {@link LifecycleRegistry} is one.
 */
public interface Lifecycle {
    LifecycleState getState();

    void addObserver(LifecycleObserver observer);

    void removeObserver(LifecycleObserver observer);
}
