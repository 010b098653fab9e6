package unnamed;

/**
 * Stand-in for AndroidX lifecycle's LifecycleEventObserver: told each event of its owner's
 * lifecycle.
 */
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEventKind event);
}
