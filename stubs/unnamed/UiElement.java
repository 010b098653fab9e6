package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Material 3 component's layout node: what it shows (its text, or a control's
 * kind and state) and its handlers, which the start command's actions call.
 */
public final class UiElement implements ScreenText {
    /** "text", "button", "toggle", "field", "tab" or "box" (a container that shows nothing). */
    public final String role;
    public final String label;
    /** A toggle's or tab's state; null for other roles. */
    public final Boolean checked;
    public final Function0<?> onClick;
    public final Function1<Object, ?> onValueChange;

    public UiElement(String role, String label, Boolean checked, Function0<?> onClick, Function1<Object, ?> onValueChange) {
        this.role = role;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public String screenText() {
        switch (role) {
            case "box":
                return null;
            case "text":
                return label;
            case "toggle":
            case "tab":
                return "[" + role + (Boolean.TRUE.equals(checked) ? " on] " : " off] ") + label;
            default:
                return "[" + role + "] " + label;
        }
    }
}
