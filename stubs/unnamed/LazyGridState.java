package unnamed;

/**
 * Stand-in for Compose's LazyGridState, with the members a scroll reads:
 * a/c = canScrollForward/Backward, b = reverse direction, c the lookahead result, d = scrolled,
 * f the layout-info state, h the scroll to consume and g() the layout info, k the remeasurement,
 * v the measurement invalidator, f = applyMeasureResult, h = notify prefetch (none in the stand-in).
 */
public class LazyGridState {
    public boolean b;
    public LazyGridMeasureResult c;
    public boolean d;
    public MutableValueState f;
    public float h;
    public LayoutNode k;
    public MutableValueState v;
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
    public void f(LazyGridMeasureResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) {
            c = result;
        } else {
            f.setValue(result);
        }
    }

    public LazyGridMeasureResult g() {
        return (LazyGridMeasureResult) f.getValue();
    }

    public void h(float delta, LazyGridMeasureResult layoutInfo) {
    }
}
