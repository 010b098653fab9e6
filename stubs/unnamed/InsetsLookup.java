package unnamed;

/**
 * Stand-in for Compose's WindowInsetsHolder.current() under the name InsetsLookup.current.
 */
public final class InsetsLookup {
    private InsetsLookup() {
    }

    public static WindowInsetsHolder current(Object composer) {
        return WindowInsetsHolder.INSTANCE;
    }
}
