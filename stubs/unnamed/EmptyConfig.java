package unnamed;

/**
 * Stand-in for Compose's empty Modifier under the name EmptyConfig.INSTANCE; it is
 * {@link BaseModifier}'s instance.
 */
public final class EmptyConfig {
    public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;

    private EmptyConfig() {
    }
}
