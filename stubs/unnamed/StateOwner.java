package unnamed;

/**
 * Stand-in for an owner of a state whose value a reader function returns (not identified).
 */
public class StateOwner {
    public Delegate state;
}
