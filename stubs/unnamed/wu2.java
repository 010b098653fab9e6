package unnamed;

/**
 * Stand-in for Compose's WindowInsetsHolder.current() under its shortened name (i).
 */
public final class wu2 {

    private wu2() {
    }

    public static WindowInsetsHolder i(Object composer) {
        return WindowInsetsHolder.INSTANCE;
    }
}
