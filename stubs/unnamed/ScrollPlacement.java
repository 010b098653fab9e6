package unnamed;

/**
 * Stand-in for the placement block of a text field's horizontal scroll layout: places the
 * content shifted by the scroll offset. The stand-in lays nothing out, so no layout pass runs it.
 */
public final class ScrollPlacement implements Function1 {
    public final LayoutModifierNode owner;
    public final MeasureScope scope;
    public final Placeable placeable;
    public final int width;

    public ScrollPlacement(LayoutModifierNode owner, MeasureScope scope, Placeable placeable, int width) {
        this.owner = owner;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("the stand-in lays nothing out");
    }
}
