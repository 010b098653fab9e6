package unnamed;

/**
 * Stand-in for a one-argument function under another shortened name (the change-list version
 * transform); it is a xy0 function.
 */
public interface av0 extends xy0 {
}
