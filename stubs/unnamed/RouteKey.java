package unnamed;

/**
 * Stand-in for Navigation 3's NavKey under the name RouteKey; every {@link NavKey} is one.
 */
public interface RouteKey {

    /**
     * The same name also stands for a route key with an id that a predicate compares (not
     * identified); a navigation key has none, so asking fails.
     */
    default Object id() {
        throw new UnsupportedOperationException("a navigation key has no route id");
    }
}
