/*
 * Builds a new policy on every call and ignores the composer, unlike Compose, which remembers it.
 */
package unnamed;

/**
 * Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) (a).
 */
public final class ColumnKt {

    private ColumnKt() {
    }

    public static LinearMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new LinearMeasurePolicy(arrangement, alignment);
    }
}
