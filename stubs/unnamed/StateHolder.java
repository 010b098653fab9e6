package unnamed;

/**
 * Stand-in for a holder of state; it declares no members.
 */
public interface StateHolder {
}
