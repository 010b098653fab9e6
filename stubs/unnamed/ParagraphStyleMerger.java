package unnamed;

/**
 * Stand-in for Compose's ParagraphStyle.fastMerge: the given values that are specified replace the
 * style's; the style itself comes back when none differs.
 */
public final class ParagraphStyleMerger {
    private static final int UNSPECIFIED = Integer.MIN_VALUE;

    private ParagraphStyleMerger() {
    }

    public static ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight,
            TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak,
            int hyphens, TextMotion textMotion) {
        boolean lineHeightSet = (lineHeight & TextUnitUtils.TYPE_MASK) != 0L;
        // PlatformStyle here does not override equals, so a given platform style that is a
        // different instance from the style's own always counts as a change. Compose's
        // PlatformParagraphStyle compares by value instead.
        boolean differs = (textAlign != UNSPECIFIED && textAlign != style.textAlign)
                || (lineHeightSet && lineHeight != style.lineHeight)
                || (textIndent != null && !textIndent.equals(style.textIndent))
                || (textDirection != UNSPECIFIED && textDirection != style.textDirection)
                || (lineHeightStyle != null && !lineHeightStyle.equals(style.lineHeightStyle))
                || (lineBreak != UNSPECIFIED && lineBreak != style.lineBreak)
                || (hyphens != UNSPECIFIED && hyphens != style.hyphens)
                || (textMotion != null && !textMotion.equals(style.textMotion))
                || (platformStyle != null && !platformStyle.equals(style.platformStyle));
        if (!differs) {
            return style;
        }
        // The stand-in platform style carries no values, so merging two keeps the given one.
        return new ParagraphStyle(
                textAlign != UNSPECIFIED ? textAlign : style.textAlign,
                textDirection != UNSPECIFIED ? textDirection : style.textDirection,
                lineHeightSet ? lineHeight : style.lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != UNSPECIFIED ? lineBreak : style.lineBreak,
                hyphens != UNSPECIFIED ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}
