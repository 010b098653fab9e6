package unnamed;

/**
 * Stand-in for Navigation 3's NavKey under its shortened name; every NavKey is one.
 */
public interface i52 {
}
