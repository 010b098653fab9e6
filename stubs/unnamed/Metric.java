package unnamed;

/**
 * Stand-in for a measured item with a value and an offset.
 */
public class Metric {
    public final Object value;
    public final int offset;

    public Metric(Object value, int offset) {
        this.value = value;
        this.offset = offset;
    }
}
