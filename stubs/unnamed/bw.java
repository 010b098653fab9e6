package unnamed;

/**
 * Stand-in for Compose's Color constants under their shortened name: f is Transparent, g is Unspecified.
 */
public final class bw {
    public static final long f = 0L;
    public static final long g = 16L;

    private bw() {
    }
}
