package unnamed;

/**
 * Stand-in for Compose's updateChangedFlags under the names the files call (changedFlags, mask,
 * updateChangedFlags, updateFlags): a restart passes its changed flags on with each parameter's
 * "same" and "different" bits turned into "unknown but stable" where Compose would.
 */
public final class BitUtils {
    private static final int LOW_BITS = 306783378;
    private static final int HIGH_BITS = 613566756;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private BitUtils() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Compose's toStringAsFixed(1): value rounded to one decimal place. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return Float.toString(rounded / 10f);
    }

    /**
     * A label composable (text, modifier) that a section header shows; the stand-in shows its
     * text.
     */
    public static void label(String text, UiModifier modifier, Object composer, int changed) {
        TextElement.emit(composer, modifier, text, 0L, null);
    }

    /**
     * The app's loading wheel (content description, modifier): a node described by its content
     * description; the stand-in does not animate.
     */
    public static void loadingIndicator(String contentDescription, UiModifier modifier, Object composer, int changed,
                                        int defaults) {
        calculateRenderBounds.Icon(null, contentDescription, modifier, 0L, composer, changed, defaults);
    }
}
