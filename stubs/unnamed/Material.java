package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Material 3 components as the app's screens call them: each creates one node
 * (UiElement) in the composer's tree; a container runs its content inside its node.
 */
public final class Material {
    private Material() {
    }

    private static void node(Object composer, UiElement element, Function1<Object, ?> content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(() -> element);
        if (content != null) {
            content.invoke(c);
        }
        c.endNode();
    }

    public static void text(Object composer, String text) {
        node(composer, new UiElement("text", text, null, null, null), null);
    }

    public static void button(Object composer, String label, Function0<?> onClick) {
        node(composer, new UiElement("button", label, null, onClick, null), null);
    }

    /** A toggle (switch, checkbox, follow or bookmark button); a tap asks for the other state. */
    public static void toggle(Object composer, String label, boolean checked, Function1<Object, ?> onCheckedChange) {
        node(composer, new UiElement("toggle", label, checked,
                () -> onCheckedChange.invoke(!checked), null), null);
    }

    /** A navigation destination; selected tells the current one. */
    public static void tab(Object composer, String label, boolean selected, Function0<?> onClick) {
        node(composer, new UiElement("tab", label, selected, onClick, null), null);
    }

    /** A text field showing value; typing gives the new text to onValueChange. */
    public static void field(Object composer, String value, Function1<Object, ?> onValueChange) {
        node(composer, new UiElement("field", value, null, null, onValueChange), null);
    }

    /** A container (column, row, card, list, dialog) whose content is composed inside its node. */
    public static void box(Object composer, Function1<Object, ?> content) {
        node(composer, new UiElement("box", null, null, null, null), content);
    }
}
