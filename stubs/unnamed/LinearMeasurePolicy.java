package unnamed;

/**
 * Stand-in for Compose's row and column measure policy: children one after another, placed by the
 * arrangement and aligned across by the alignment.
 */
public final class LinearMeasurePolicy implements MeasurePolicy, ww, g23 {
    public final Object arrangement;
    public final Object alignment;

    public LinearMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
