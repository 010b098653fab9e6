package unnamed;

/**
 * Stand-in for a check that a route key matches a URL (not identified); no file shows the match,
 * so asking fails.
 */
public final class RouteMatcher {
    private RouteMatcher() {
    }

    public static boolean matches(RouteKey key, Url url) {
        throw new UnsupportedOperationException("no file shows how a route key matches a URL");
    }
}
