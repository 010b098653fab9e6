package unnamed;

/**
 * Stand-in for a composition local's default object; it has no state.
 */
public final class PlatformDefault {
    public static final PlatformDefault INSTANCE = new PlatformDefault();

    private PlatformDefault() {
    }
}
