package unnamed;

/**
 * Stand-in for Compose's text modifier element (TextStringSimpleElement): the text that a Text
 * node shows, with its colour and style.
 */
public final class TextElement implements ModifierPart {
    public final String text;
    public final long color;
    public final Object style;

    public TextElement(String text, long color, Object style) {
        this.text = text;
        this.color = color;
        this.style = style;
    }

    /** Emits a node that shows text (the screen prints it; modifier, colour and style do not show). */
    public static void emit(Object composer, UiModifier modifier, String text, long color, Object style) {
        UiControls.text(composer, text);
    }
}
