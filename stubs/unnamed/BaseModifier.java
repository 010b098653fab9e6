package unnamed;

/**
 * Stand-in for the empty Compose Modifier (the companion object).
 */
public final class BaseModifier extends ProvidedValue {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(null, null);
    }
}
