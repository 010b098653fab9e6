package unnamed;

/**
 * Stand-in for a snapshot of an observed state.
 */
public interface StateSnapshot {
    /** Whether the state is on (a focus state: focused); a state without that flag is off. */
    default boolean getValue() {
        return false;
    }
}
