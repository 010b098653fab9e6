package unnamed;

/**
 * Stand-in for a state value that a flow emits (the empty state is one of them).
 */
public interface StateValue {
}
