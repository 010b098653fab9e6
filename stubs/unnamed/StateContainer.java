package unnamed;

/**
 * Stand-in for a holder object that a composition local creates as its default; it starts empty.
 */
public class StateContainer {
}
