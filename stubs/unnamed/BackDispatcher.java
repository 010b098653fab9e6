package unnamed;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcher: the fallback runs a back press that
 * nothing else handles; invoker is the platform's back dispatcher it is bound to (API 33 on).
 */
public class BackDispatcher {
    public final Runnable fallback;
    public Object invoker;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }
}
