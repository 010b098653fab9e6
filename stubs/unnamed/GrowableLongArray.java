package unnamed;

/**
 * Stand-in for androidx.collection's mutable long list: content holds the values, size how many
 * are used.
 */
public class GrowableLongArray {
    public long[] content;
    public int size;

    public GrowableLongArray() {
        this(16);
    }

    public GrowableLongArray(int capacity) {
        this.content = new long[capacity];
    }
}
