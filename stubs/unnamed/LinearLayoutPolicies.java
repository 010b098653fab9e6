package unnamed;

/**
 * Stand-in for Compose's rowMeasurePolicy and columnMeasurePolicy(arrangement, alignment,
 * composer, changed) under the name LinearLayoutPolicies.measurePolicy.
 */
public final class LinearLayoutPolicies {
    private LinearLayoutPolicies() {
    }

    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LinearMeasurePolicy(arrangement, alignment);
    }
}
