package unnamed;

/**
 * Stand-in for the adaptive layout's measured pane: its key, adapted value (mode), priority,
 * measured width (size) and height share (span), offset and the bounds it was placed in.
 */
public class ItemPlaceable {
    public Object key;
    public Object mode;
    public int priority;
    public int size;
    public int span;
    public long offset;
    public Bounds bounds;
}
