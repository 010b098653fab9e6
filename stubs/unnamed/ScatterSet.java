package unnamed;

/**
 * Stand-in for androidx.collection's scatter set in its layout: elements in slots, one metadata
 * byte a slot (high bit set when not in use). It starts empty.
 */
public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = ScatterMapDefaults.EMPTY_METADATA;
}
