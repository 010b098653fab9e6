package unnamed;

/**
 * Stand-in for Compose's LazyStaggeredGridState, with the members a scroll
 * reads: a()/c() = canScrollForward/Backward, a = reverse direction, b the lookahead result, d the
 * layout-info state, h the remeasurement, o the scroll to consume, u the measurement invalidator,
 * f = applyMeasureResult, h = notify prefetch (none in the stand-in).
 */
public class LazyStaggeredGridState {
    public boolean a;
    public LazyStaggeredGridMeasureResult b;
    public MutableValueState d;
    public LayoutNode h;
    public float o;
    public MutableValueState u;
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
    public void f(LazyStaggeredGridMeasureResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) {
            b = result;
        } else {
            d.setValue(result);
        }
    }

    public void h(float delta, LazyStaggeredGridMeasureResult layoutInfo) {
    }
}
