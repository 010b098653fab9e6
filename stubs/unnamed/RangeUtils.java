package unnamed;

/**
 * Stand-in for Compose's TextRange helpers on the packed range (start in the high 32 bits, end in
 * the low): min is the smaller end.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }
}
