package unnamed;

/**
 * Stand-in for Compose's Color: helpers on the packed colour value (a ULong): equality, alpha and
 * the text form. Colours in the sRGB space keep 8-bit ARGB in the high 32 bits. STABLE is the
 * marker that a value class's hash step reads.
 */
public class Color {
    /** Color.Transparent and Color.Unspecified, packed. */
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public static final int STABLE = 0;

    private Color() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return equal(first, second);
    }

    /** The alpha of an sRGB colour, 0 to 1. */
    public static float alpha(long value) {
        return ((value >>> 56) & 0xFF) / 255f;
    }

    public static String describe(long value) {
        if (value == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        // Compose prints the components and colour space; this stub prints hex.
        return "Color(0x" + Long.toHexString(value >>> 32) + ")";
    }
}
