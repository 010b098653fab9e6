package unnamed;

/**
 * Stand-in for Compose's Dp (boxed) under its shortened name: h is the value.
 */
public class di0 {
    public final float h;

    public di0(float h) {
        this.h = h;
    }

    /** Dp equality of two values in dp. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
