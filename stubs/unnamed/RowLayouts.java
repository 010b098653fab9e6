/*
 * Unlike Compose, this ignores composer and changed and remembers nothing.
 */
package unnamed;

/**
 * Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer,
 * changed).
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(HorizontalArranger arrangement, AlignmentVertical alignment,
                                                 Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
