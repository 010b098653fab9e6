package unnamed;

/**
 * Stand-in for Compose's empty Modifier (the companion object) under the name the files use; it
 * is {@link BaseModifier}'s instance.
 */
public final class EmptyModifier {
    public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;

    private EmptyModifier() {
    }
}
