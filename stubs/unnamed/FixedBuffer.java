package unnamed;

/**
 * Stand-in for a holder of a fixed-capacity buffer made with its capacity (not identified).
 */
public class FixedBuffer {
    public final Object[] items;

    public FixedBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
