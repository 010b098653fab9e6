/*
 * Unlike Compose's rowMeasurePolicy, which remembers its policy, this ignores composer and changed
 * and builds a new one each call.
 */
package unnamed;

/**
 * Stand-in for Compose's rowMeasurePolicy (a).
 */
public final class RowKt {

    private RowKt() {
    }

    public static g23 a(SpacedAligned arrangement, Object alignment, Object composer, int changed) {
        return new LinearMeasurePolicy(arrangement, alignment);
    }
}
