package unnamed;

/**
 * Stand-in for Compose's LazyListState, with the members a scroll reads:
 * a/c = canScrollForward/Backward, b = reverse direction, c the lookahead result, e the layout-info
 * state, g the scroll to consume and g() the layout info, j the remeasurement, r the measurement
 * invalidator, f = applyMeasureResult, h = notify prefetch (the stand-in prefetches nothing).
 */
public class LazyListState {
    public boolean b;
    public LazyListMeasureResult c;
    public MutableValueState e;
    public float g;
    public LayoutNode j;
    public MutableValueState r;
    public boolean canScrollForward;
    public boolean canScrollBackward;

    public boolean a() {
        return canScrollForward;
    }

    public boolean c() {
        return canScrollBackward;
    }

    /**
     * Only stores the result; the real one also updates scroll position.
     */
    public void f(LazyListMeasureResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) {
            c = result;
        } else {
            e.setValue(result);
        }
    }

    public LazyListMeasureResult g() {
        return (LazyListMeasureResult) e.getValue();
    }

    public void h(float delta, LazyListMeasureResult layoutInfo) {
    }
}
