package unnamed;

/**
 * Stand-in for AndroidX lifecycle's Lifecycle.Event under another name the files use: the same
 * {@link LifecycleEventKind} values.
 */
public final class LifecycleEvent {
    public static final LifecycleEventKind ON_CREATE = LifecycleEventKind.ON_CREATE;
    public static final LifecycleEventKind ON_START = LifecycleEventKind.ON_START;
    public static final LifecycleEventKind ON_RESUME = LifecycleEventKind.ON_RESUME;
    public static final LifecycleEventKind ON_PAUSE = LifecycleEventKind.ON_PAUSE;
    public static final LifecycleEventKind ON_STOP = LifecycleEventKind.ON_STOP;
    public static final LifecycleEventKind ON_DESTROY = LifecycleEventKind.ON_DESTROY;
    public static final LifecycleEventKind ON_ANY = LifecycleEventKind.ON_ANY;

    private LifecycleEvent() {
    }
}
