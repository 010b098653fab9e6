package unnamed;

/**
 * Stand-in for Compose's MutableIntervalList as a lazy list keeps its content: intervals of items,
 * each with how many items it holds.
 */
public final class MutableIntervalList {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    /** addInterval: size items described by interval. */
    public void c(int size, Object interval) {
        // Any size is kept here; Compose rejects a negative size and skips zero.
        intervals.add(new Object[]{size, interval});
    }
}
