package unnamed;

/**
 * Stand-in for Compose's Arrangement.Top (c).
 */
public final class Arrangement {
    public static final HorizontalArranger c = Arrangements.START;

    private Arrangement() {
    }
}
