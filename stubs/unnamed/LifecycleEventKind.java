package unnamed;

/**
 * Stand-in for AndroidX lifecycle's Lifecycle.Event. Each event carries the state the lifecycle is
 * in after it (0 destroyed, 1 initialized, 2 created, 3 started, 4 resumed; -1 for ON_ANY, which
 * moves nothing).
 */
public enum LifecycleEventKind {
    ON_CREATE(2),
    ON_START(3),
    ON_RESUME(4),
    ON_PAUSE(3),
    ON_STOP(2),
    ON_DESTROY(0),
    ON_ANY(-1);

    public final int stateAfter;

    LifecycleEventKind(int stateAfter) {
        this.stateAfter = stateAfter;
    }
}
