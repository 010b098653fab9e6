package unnamed;

/**
 * Stand-in for the empty Compose Modifier (the companion object).
 */
public final class BaseModifier extends ProvidedValue implements ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(null, null);
    }

    /** The empty modifier followed by another is that other. */
    @Override
    public UiModifier then(ModifierChain other) {
        return other instanceof UiModifier ? (UiModifier) other : super.then(other);
    }
}
