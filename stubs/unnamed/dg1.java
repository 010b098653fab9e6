package unnamed;

/**
 * Stand-in for a merged no-argument lambda class under its shortened name, switching on kind.
 * Case 1 gives a type parameter's upper bounds: none are declared, so the list is empty.
 * Other cases belong to other parts and are added with them.
 */
public class dg1 implements RequestContext {
    public final int kind;
    public final Object captured;

    public dg1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return Rect2.EMPTY;
        }
        throw new IllegalStateException("dg1 case " + kind + " is not provided");
    }
}
