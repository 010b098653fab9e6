package unnamed;

/**
 * Stand-in for the callback that receives each window layout value from a window extension.
 */
public interface LayoutInfoCallback {
    void accept(Object value);
}
