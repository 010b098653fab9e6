package unnamed;

/**
 * Stand-in for a suspending block; it declares no members.
 */
public interface SuspendBlock {
}
