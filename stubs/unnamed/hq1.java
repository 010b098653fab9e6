package unnamed;

/**
 * Stand-in for Compose's LazyListScope (its content collector) under its shortened name: b holds
 * the intervals; T adds one item.
 */
public class hq1 {
    public final IntervalList b = new IntervalList();

    /** item(key, contentType = null, content) with the default mask. */
    public static void T(hq1 scope, Object key, Object content, int defaults) {
        scope.b.c(1, new eq1(key == null ? null : (xy0) index -> key, null, content));
    }
}
