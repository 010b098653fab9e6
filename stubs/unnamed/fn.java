package unnamed;

/**
 * Stand-in for a one-argument callback under a shortened name; it is a xy0 function.
 */
public interface fn extends xy0 {
}
