package unnamed;

/**
 * Stand-in for the base of task states.
 */
public abstract class TaskStateBase {
}
