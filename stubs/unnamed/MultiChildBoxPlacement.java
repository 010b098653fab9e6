package unnamed;

/**
 * Stand-in for the placement block of a box with several children: places each by the
 * alignment. The stand-in lays nothing out, so no layout pass runs it.
 */
public final class MultiChildBoxPlacement implements Function1 {
    public final Placeable[] placeables;
    public final java.util.List measurables;
    public final LayoutMeasureScope scope;
    public final IntRef boxWidth;
    public final IntRef boxHeight;
    public final LayoutMeasurePolicy policy;
    public final int kind;

    public MultiChildBoxPlacement(Placeable[] placeables, java.util.List measurables, LayoutMeasureScope scope, IntRef boxWidth, IntRef boxHeight, LayoutMeasurePolicy policy, int kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("the stand-in lays nothing out");
    }
}
