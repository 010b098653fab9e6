package unnamed;

/**
 * Stand-in for Compose's LazyListScope (its content collector): b holds
 * the intervals; T adds one item.
 */
public class LazyListScope {
    public final MutableIntervalList b = new MutableIntervalList();

    /** item(key, contentType = null, content) with the default mask. */
    public static void T(LazyListScope scope, Object key, Object content, int defaults) {
        scope.b.c(1, new LazyListInterval(key == null ? null : (xy0) index -> key, null, content));
    }
}
