package unnamed;

/**
 * Stand-in for Compose's row measure policy: children side by side, placed by the arrangement,
 * aligned across by the alignment.
 */
public final class RowMeasurePolicy implements MeasurePolicy, Alignment {
    public final HorizontalArranger arrangement;
    public final AlignmentVertical alignment;

    public RowMeasurePolicy(HorizontalArranger arrangement, AlignmentVertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
