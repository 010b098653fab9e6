package unnamed;

/**
 * Stand-in for Compose's Modifier.onKeyEvent: the modifier followed by a key handler, recorded
 * on the chain.
 */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static UiModifier onKeyEvent(UiModifier modifier, Function1 onKeyEvent) {
        ProvidedValue outer = modifier instanceof ProvidedValue ? (ProvidedValue) modifier : new ProvidedValue(BaseModifier.INSTANCE, modifier);
        return new ProvidedValue(outer, onKeyEvent);
    }
}
