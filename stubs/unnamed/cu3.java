package unnamed;

/**
 * Stand-in for Material 3's Text under its shortened name (b): a node showing the text.
 */
public final class cu3 {

    private cu3() {
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        TextElement.emit(composer, modifier, text, color, style);
    }
}
