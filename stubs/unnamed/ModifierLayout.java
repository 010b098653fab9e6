package unnamed;

/**
 * Stand-in for Compose's Spacer/Box layout call: emits a layout node with the modifier. There is no layout tree here, so it remembers the modifier in the composer.
 */
public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static void layout(ProvidedValue modifier, ComposerImpl composer, int changed) {
        composer.rememberedValue();
        composer.updateRememberedValue(modifier);
    }
}
