package unnamed;

/**
 * Stand-in for the UI toolkit's text style: color, font size, weight and family, letter spacing
 * and line height (sizes in sp, NaN when unset).
 */
public class TextStyleSpec extends TypeScaleStyle implements StyleConfig, StyleValue, TextStyleValue {
    public final long color;
    public final String fontFamily;
    public final float letterSpacing;

    public TextStyleSpec(long color, float fontSize, int fontWeight, String fontFamily,
                         float letterSpacing, float lineHeight) {
        super(fontSize, lineHeight, fontWeight);
        this.color = color;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    /**
     * The style's copy with defaults: takes the given values, except the color, which is the
     * base's when bit 0 of the defaults mask is set.
     */
    public static TextStyleSpec copyOf(TextStyleSpec base, long color, float fontSize, int fontWeight,
                                       String fontFamily, float letterSpacing, float lineHeight,
                                       Object unused, int defaultsMask) {
        // Other mask bits are ignored here, unlike Kotlin's copy, where each set bit keeps the
        // base's value.
        long c = (defaultsMask & 1) != 0 ? base.color : color;
        return new TextStyleSpec(c, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
