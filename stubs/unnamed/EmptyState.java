package unnamed;

/**
 * Stand-in for the empty (still loading) state among the state values.
 */
public final class EmptyState implements StateValue {
}
