package unnamed;

/**
 * Stand-in for the placement block of a box with one child: places it by the alignment. The
 * stand-in lays nothing out, so no layout pass runs it.
 */
public final class BoxPlacement implements Function1 {
    public final Placeable placeable;
    public final MeasurableNode measurable;
    public final LayoutMeasureScope scope;
    public final int boxWidth;
    public final int boxHeight;
    public final LayoutMeasurePolicy policy;

    public BoxPlacement(Placeable placeable, MeasurableNode measurable, LayoutMeasureScope scope, int boxWidth, int boxHeight, LayoutMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("the stand-in lays nothing out");
    }
}
