package unnamed;

/**
 * Stand-in for a transform applied to a task state; it declares no members.
 */
public interface Transform {
}
