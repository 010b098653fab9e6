package unnamed;

/**
 * Stand-in for Compose's LazyGridState under its shortened name, with the members a scroll reads:
 * a/c = canScrollForward/Backward, b = reverse direction, c the lookahead result, d = scrolled,
 * f the layout-info state, h the scroll to consume and g() the layout info, k the remeasurement,
 * v the measurement invalidator, f = applyMeasureResult, h = notify prefetch (none in the stand-in).
 */
public class nq1 {
    public boolean b;
    public kq1 c;
    public boolean d;
    public MutableValueState f;
    public float h;
    public vm1 k;
    public MutableValueState v;
    public boolean canScrollForward;
    public boolean canScrollBackward;

    public boolean a() {
        return canScrollForward;
    }

    public boolean c() {
        return canScrollBackward;
    }

    public void f(kq1 result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) {
            c = result;
        } else {
            f.setValue(result);
        }
    }

    public kq1 g() {
        return (kq1) f.getValue();
    }

    public void h(float delta, kq1 layoutInfo) {
    }
}
