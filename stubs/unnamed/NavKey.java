package unnamed;

/**
 * Stand-in for Navigation 3's NavKey: the marker of a navigation destination's key.
 */
public interface NavKey extends RouteKey {
}
