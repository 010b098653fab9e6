package unnamed;

/**
 * Stand-in for Compose's LazyStaggeredGridScope (its content collector) under its shortened name:
 * T adds one item (key, content type, content) with the default mask.
 */
public class uq1 {
    public final IntervalList intervals = new IntervalList();

    public static void T(uq1 scope, Object key, Object contentType, Object content, int defaults) {
        scope.intervals.c(1, new eq1(key == null ? null : (xy0) index -> key, null, content));
    }
}
