package unnamed;

/**
 * Stand-in for the adaptive layout's HingeInfo: its bounds (a), whether
 * it is flat (b), vertical (c) and separating (d).
 */
public final class HingeInfo {
    public final dx2 a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public HingeInfo(dx2 a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
