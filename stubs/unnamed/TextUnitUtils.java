package unnamed;

/**
 * Stand-in for Compose's TextUnit helpers on the packed value (unit type in bits 32-39, the float
 * value in the low 32 bits); an instance is a boxed TextUnit.
 */
public final class TextUnitUtils {
    public static final long TYPE_MASK = 0xff00000000L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long UNSPECIFIED = 0x7fc00000L;

    public final long packed;

    public TextUnitUtils(long packed) {
        this.packed = packed;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float rawValue(long packed) {
        return getValue(packed);
    }

    public static TextUnitType typeOf(long packed) {
        return new TextUnitType(packed & TYPE_MASK);
    }

    /** TextUnit.toString: "Unspecified", "12.0.sp" or "1.5.em". */
    public static String format(long packed) {
        long type = packed & TYPE_MASK;
        if (type == SP) {
            return getValue(packed) + ".sp";
        }
        if (type == EM) {
            return getValue(packed) + ".em";
        }
        return "Unspecified";
    }
}
