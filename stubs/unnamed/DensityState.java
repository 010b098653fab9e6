package unnamed;

import java.util.Map;

/**
 * Stand-in for the measure scope of Compose's LayoutNodeSubcompositionsState (its Scope): the
 * density, font scale and layout direction, the unit conversions they give, and layout.
 */
public class DensityState {
    public float densityValue = 1.0f;
    public float fontScaleValue = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public boolean lookingAhead;

    public float getDensity() {
        return densityValue;
    }

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    /**
     * Unlike Compose's layout, which rejects a width or height too large for a measured size, this
     * stub takes any values and builds the result from them unchecked.
     */
    public LayoutResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, rulers, placementBlock);
    }

    private static float spValue(long sp) {
        if ((sp & TextUnitUtils.TYPE_MASK) != TextUnitUtils.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnitUtils.getValue(sp);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public float toDpFromPx(long sp) {
        return spValue(sp) * fontScaleValue;
    }

    public float toPxFloat(long sp) {
        return toDpFromPx(sp) * densityValue;
    }

    public int roundToPx(long sp) {
        return Math.round(toPxFloat(sp));
    }

    public int roundToPx(float dp) {
        float px = dp * densityValue;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public float toDpFromInt(int px) {
        return px / densityValue;
    }

    public long toSp(float dp) {
        return UnitConversions.pack(dp / fontScaleValue, TextUnitUtils.SP);
    }

    public long toPxLong(float px) {
        return toSp(px / densityValue);
    }

    public long toDpSize(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / densityValue, Float.intBitsToFloat((int) size) / densityValue);
    }

    public long toSizeFromPx(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) * densityValue, Float.intBitsToFloat((int) size) * densityValue);
    }
}
