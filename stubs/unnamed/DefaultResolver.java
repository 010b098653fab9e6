package unnamed;

/**
 * Stand-in for a composition local's default object; it has no state.
 */
public final class DefaultResolver {
    public static final DefaultResolver INSTANCE = new DefaultResolver();

    private DefaultResolver() {
    }
}
