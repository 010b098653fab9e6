package unnamed;

/**
 * Stand-in for androidx.core's Insets under its shortened name: a = left, b = top, c = right,
 * d = bottom.
 */
public class xc1 {
    public static final xc1 NONE = new xc1(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public xc1(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
