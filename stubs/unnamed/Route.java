package unnamed;

/**
 * Stand-in for a navigation route that a navigate function passes on (not identified); no file calls a member of it.
 */
public class Route {
}
