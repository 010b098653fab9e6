package unnamed;

/**
 * Stand-in for foundation's Modifier.textFieldMinSize (a text field at least one line high),
 * recorded on the chain.
 */
public final class FieldModifiers {
    private FieldModifiers() {
    }

    public static UiModifier apply(UiModifier modifier) {
        return ModifierElement.append(modifier, "textFieldMinSize", null);
    }
}
