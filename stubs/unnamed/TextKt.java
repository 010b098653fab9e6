package unnamed;

/**
 * Stand-in for Material 3's Text (b): a node showing the text.
 */
public final class TextKt {

    private TextKt() {
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        TextElement.emit(composer, modifier, text, color, style);
    }
}
