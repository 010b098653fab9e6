package unnamed;

/**
 * Stand-in for foundation's Modifier.heightInLines element: the text style and the minimum and
 * maximum lines, recorded on the chain.
 */
public final class LineHeightModifier implements ModifierPart {
    public final TextStyleSpec textStyle;
    public final int minLines;
    public final int maxLines;

    public LineHeightModifier(TextStyleSpec textStyle, int minLines, int maxLines) {
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
