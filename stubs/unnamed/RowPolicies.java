package unnamed;

/**
 * Stand-in for Compose's rowMeasurePolicy under the name RowPolicies.create; it hands on to
 * {@link RowLayouts}.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy create(HorizontalArranger arrangement, VerticalBias alignment, Object composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
