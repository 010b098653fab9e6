package unnamed;

/**
 * A top-level destination's navigation item. Its icons and title text (d) are not in the first
 * commit, so d is null.
 */
public final class zx3 {
    public final RouteKey key;
    public final yl3 d;

    public zx3(RouteKey key) {
        this.key = key;
        this.d = null;
    }
}
