package unnamed;

/**
 * Stand-in for Compose's LazyStaggeredGridScope (its content collector):
 * T adds one item (key, content type, content) with the default mask.
 */
public class LazyStaggeredGridScope {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /**
     * contentType is dropped here; the real scope keeps it.
     */
    public static void T(LazyStaggeredGridScope scope, Object key, Object contentType, Object content, int defaults) {
        scope.intervals.c(1, new LazyListInterval(key == null ? null : (xy0) index -> key, null, content));
    }
}
