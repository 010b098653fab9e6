package unnamed;

/**
 * Stand-in for a Material 3 type-scale text style: font size and line height in sp and the font
 * weight.
 */
public class TypeScaleStyle {
    public final float fontSize;
    public final float lineHeight;
    public final int fontWeight;

    public TypeScaleStyle(float fontSize, float lineHeight, int fontWeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }
}
