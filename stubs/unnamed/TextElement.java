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

    /** Emits a layout node that shows text, with modifier before the text element. */
    public static void emit(Object composer, UiModifier modifier, String text, long color, Object style) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNode.FACTORY);
        UiModifier base = modifier == null ? BaseModifier.INSTANCE : modifier;
        NodeUpdater.set(c, NodeSetter.MODIFIER, base.then(new TextElement(text, color, style)));
        c.endNode();
    }
}
