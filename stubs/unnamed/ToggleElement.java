package unnamed;

/**
 * Stand-in for Compose's ToggleableElement (Modifier.toggleable): the on/off value and the
 * handler told the new value when the control is tapped.
 */
public class ToggleElement implements ModifierPart {
    /**
     * No equals here, unlike Compose's ToggleableElement, which compares these fields.
     */
    public final boolean value;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public ToggleElement(boolean value, boolean enabled, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    /** A tap: the handler gets the opposite value. */
    public void toggle() {
        if (enabled) {
            onValueChange.invoke(!value);
        }
    }
}
