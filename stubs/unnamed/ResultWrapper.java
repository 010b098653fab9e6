package unnamed;

/**
 * Stand-in for a call whose route key a predicate compares (not identified).
 */
public class ResultWrapper {
    public RouteKey routeKey;
}
