package unnamed;

/**
 * Stand-in for an indexed value: the index of the flow a value came from, and the value.
 */
public final class Entry {
    public final int index;
    public final Object value;

    public Entry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
