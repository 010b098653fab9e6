package unnamed;

/**
 * Stand-in for OkHttp's exchange finder: its route planner, and finding the connection for an
 * exchange.
 */
public interface ExchangeFinder {
    RoutePlanner getSource();

    PooledConnection nextResult();
}
