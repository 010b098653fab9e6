package unnamed;

/**
 * Stand-in for a value handed to a TaskRunner; it declares no members.
 */
public interface TaskOptions {
}
