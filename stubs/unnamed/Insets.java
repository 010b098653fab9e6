package unnamed;

/**
 * Stand-in for androidx.core's Insets: a = left, b = top, c = right,
 * d = bottom.
 */
public class Insets {
    public static final Insets NONE = new Insets(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Insets(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
