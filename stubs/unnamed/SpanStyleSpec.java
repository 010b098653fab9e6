package unnamed;

/**
 * Stand-in for Compose's SpanStyle as the files build it: colour, font size and weight (the other
 * arguments are kept as given; the mask says which take their defaults).
 */
public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object[] others;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                         Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
                         Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                         Object shadow, int defaults) {
        // defaults is ignored: masked arguments keep the values passed, not SpanStyle's defaults.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.others = new Object[]{fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
    }
}
