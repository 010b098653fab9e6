package unnamed;

/**
 * Stand-in for Compose's rowMeasurePolicy under its shortened name (a).
 */
public final class f23 {

    private f23() {
    }

    public static g23 a(qf arrangement, Object alignment, Object composer, int changed) {
        return new LinearMeasurePolicy(arrangement, alignment);
    }
}
