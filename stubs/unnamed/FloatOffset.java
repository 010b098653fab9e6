package unnamed;

/**
 * Stand-in for a boxed float value (a packed color or offset).
 */
public class FloatOffset {
    public final float value;

    public FloatOffset(float value) {
        this.value = value;
    }

    /** Color.Transparent and Color.Black as packed sRGB colours (8-bit ARGB in the high 32 bits). */
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = 0xFF000000L << 32;

    /** Whether two packed colours are the same colour. */
    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    /** The packed color value (as the UI toolkit packs a color in a long). */
    public long packedValue;

    /** Transparent and Unspecified, packed. */
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 16L;

    public FloatOffset(long packedValue) {
        this.value = 0f;
        this.packedValue = packedValue;
    }

    /** Whether a packed color is the unspecified one. */
    public static boolean isUnspecified(long packed, long unspecified) {
        return packed == unspecified;
    }
}
