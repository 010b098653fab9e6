package unnamed;

/**
 * Stand-in for foundation's ToggleableElement as Modifier.toggleable's composed body creates it:
 * a {@link ToggleElement} that also keeps its interaction source and indication.
 */
public final class ToggleableElement extends ToggleElement {
    public final MutableInteractionSource interactionSource;
    public final Indication indication;

    public ToggleableElement(boolean value, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Function1 onValueChange) {
        super(value, enabled, onValueChange);
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
