package unnamed;

/**
 * Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) under its shortened name (a).
 */
public final class uw {

    private uw() {
    }

    public static LinearMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new LinearMeasurePolicy(arrangement, alignment);
    }
}
