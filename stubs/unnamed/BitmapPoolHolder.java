package unnamed;

/**
 * Stand-in for the lazily created shared bitmap pool.
 */
public final class BitmapPoolHolder {
    public static BitmapPool instance;

    private BitmapPoolHolder() {
    }
}
