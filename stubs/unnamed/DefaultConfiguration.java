package unnamed;

/**
 * Stand-in for a composition local's default object; it has no state.
 */
public final class DefaultConfiguration {
    public static final DefaultConfiguration INSTANCE = new DefaultConfiguration();

    private DefaultConfiguration() {
    }
}
