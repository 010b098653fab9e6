package unnamed;

/**
 * Stand-in for Compose's Modifier.windowInsetsPadding(insets) under the name
 * InsetsModifiers.padding.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier padding(WindowInsets insets) {
        return ModifierElement.append(BaseModifier.INSTANCE, "windowInsetsPadding", insets);
    }
}
