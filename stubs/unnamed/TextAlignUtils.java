package unnamed;

/**
 * Stand-in for Compose's TextAlign text form.
 */
public final class TextAlignUtils {
    private TextAlignUtils() {
    }

    public static String toString(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
