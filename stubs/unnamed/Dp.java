package unnamed;

/**
 * Stand-in for Compose's Dp (boxed): h is the value.
 */
public class Dp {
    public final float h;

    public Dp(float h) {
        this.h = h;
    }

    /** Dp equality of two values in dp. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
