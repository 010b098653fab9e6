package unnamed;

/**
 * Stand-in for Compose's CacheDrawScope under the name ShapeDrawNode uses when it builds its
 * draw-cache node; it is {@link pq}.
 */
public class NodeCoordinator extends pq {
}
