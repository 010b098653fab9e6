package unnamed;

/**
 * Stand-in for Compose's Arrangement.Top under its shortened name (c).
 */
public final class sf {
    public static final HorizontalArranger c = Arrangements.START;

    private sf() {
    }
}
