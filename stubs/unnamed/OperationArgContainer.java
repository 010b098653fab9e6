package unnamed;

/**
 * Stand-in for the Compose runtime's OperationArgContainer: the object arguments of one change-list
 * operation, read by position.
 */
public interface OperationArgContainer {
    Object get(int index);
}
