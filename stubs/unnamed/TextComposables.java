package unnamed;

/**
 * Stand-in for Material 3's Text(text, modifier, color, fontSize, fontStyle, fontWeight,
 * fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, onTextLayout, style) as the files call it: a node showing the text.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
                            long letterSpacing, Object textDecoration, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Object composer,
                            int changed, int changed1, int defaults) {
        TextElement.emit(composer, modifier, text, color, style);
    }
}
