package unnamed;

/**
 * Stand-in for a holder (not identified) of the fixed value e that the HTTP client sends when its
 * job fails.
 */
public final class zu {
    public static final zu e = new zu();

    private zu() {
    }
}
