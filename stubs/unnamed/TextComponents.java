package unnamed;

/**
 * Stand-in for Material 3's Text, for a String (text) and an AnnotatedString (annotatedText), as
 * the files call it: a node showing the text.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        // Size, line limits and overflow are dropped here, while Material 3's Text applies them.
        TextElement.emit(composer, modifier, text, color, style);
    }

    public static void annotatedText(RichText text, UiModifier modifier, long color, long fontSize, long letterSpacing,
                                     Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                     int minLines, Object inlineContent, Object onTextLayout, Object style,
                                     Object composer, int changed, int defaults) {
        TextElement.emit(composer, modifier, text.text, color, style);
    }
}
