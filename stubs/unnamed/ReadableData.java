package unnamed;

/**
 * Stand-in for a value whose data a getter function returns (not identified).
 */
public interface ReadableData {
    Object data();
}
