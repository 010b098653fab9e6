package unnamed;

/**
 * Stand-in for Compose's Dp: a length in density-independent pixels.
 */
public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equality on the raw values. */
    public static boolean isEqual(float first, float second) {
        return first == second;
    }
}
