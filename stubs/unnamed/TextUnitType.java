package unnamed;

/**
 * Stand-in for Compose's TextUnitType: the unit bits of a packed TextUnit (0 unspecified,
 * 0x1_0000_0000 sp, 0x2_0000_0000 em).
 */
public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean sameType(TextUnitType first, TextUnitType second) {
        return first.type == second.type;
    }

    public static String describe(TextUnitType unitType) {
        if (unitType.type == TextUnitUtils.SP) {
            return "Sp";
        }
        if (unitType.type == TextUnitUtils.EM) {
            return "Em";
        }
        return "Unspecified";
    }
}
