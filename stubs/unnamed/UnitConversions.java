package unnamed;

/**
 * Stand-in for Compose's packing helpers for text units and colours.
 */
public final class UnitConversions {
    private UnitConversions() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp */
    public static long sp(int value) {
        return pack(value, TextUnitUtils.SP);
    }

    /** Color.copy(alpha) for an sRGB colour (8-bit ARGB in the high 32 bits). */
    public static long withAlpha(float alpha, long color) {
        long alphaBits = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f) & 0xFFL;
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaBits << 56);
    }
}
