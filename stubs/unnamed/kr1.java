package unnamed;

/**
 * Stand-in for Compose's LazyStaggeredGridState under its shortened name, with the members a scroll
 * reads: a()/c() = canScrollForward/Backward, a = reverse direction, b the lookahead result, d the
 * layout-info state, h the remeasurement, o the scroll to consume, u the measurement invalidator,
 * f = applyMeasureResult, h = notify prefetch (none in the stand-in).
 */
public class kr1 {
    public boolean a;
    public er1 b;
    public MutableValueState d;
    public vm1 h;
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

    public void f(er1 result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) {
            b = result;
        } else {
            d.setValue(result);
        }
    }

    public void h(float delta, er1 layoutInfo) {
    }
}
