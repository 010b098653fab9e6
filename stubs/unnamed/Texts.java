package unnamed;

/**
 * Stand-in for Material 3's Text under the name Texts.Text: a node showing the text.
 */
public final class Texts {
    private Texts() {
    }

    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
                            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        // All arguments but text, modifier, color and style are ignored, unlike Material 3's Text.
        TextElement.emit(composer, modifier, text, color, style);
    }
}
