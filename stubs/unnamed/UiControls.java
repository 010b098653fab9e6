package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in nodes for the controls that the files' components show, as the screen prints them
 * ({@link UiElement}): a text, a button or a toggle, and a clickable container whose content is
 * composed inside its node.
 */
public final class UiControls {
    private UiControls() {
    }

    /** A text; nothing for a null text (an icon without a description). */
    public static void text(Object composer, String text) {
        if (text != null) {
            Material.text(composer, text);
        }
    }

    /** A button with a label. */
    public static void button(Object composer, String label, Function0<?> onClick) {
        Material.button(composer, label, onClick);
    }

    /** A toggle whose label is not known (its icons are not in the first commit). */
    public static void toggle(Object composer, boolean checked, Function1<Object, ?> onCheckedChange) {
        Material.toggle(composer, "", checked, onCheckedChange);
    }

    /** A clickable container: a button node with the content composed inside it. */
    public static void clickable(Object composer, Function0<?> onClick, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        UiElement element = new UiElement("button", "", null, onClick, null);
        c.startNode();
        c.createNode(() -> element);
        content.run();
        c.endNode();
    }
}
