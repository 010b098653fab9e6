package unnamed;

/**
 * The news feed UI state when the feed is there: a is the user news resources.
 */
public final class z82 {
    public final java.util.List a;

    public z82(java.util.List a) {
        this.a = a;
    }
}
