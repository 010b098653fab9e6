package unnamed;

/**
 * Stand-in for AndroidX lifecycle's Lifecycle.State, in order; the ordinal is the state number
 * {@link LifecycleRegistry} keeps.
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
