package unnamed;

/**
 * Stand-in for the UI toolkit's Dp comparison under the name the files use.
 */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
