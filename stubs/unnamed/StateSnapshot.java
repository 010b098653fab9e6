package unnamed;

/**
 * Stand-in for a snapshot of an observed state; it declares no members.
 */
public interface StateSnapshot {
}
