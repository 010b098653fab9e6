package unnamed;

/**
 * Stand-in for Compose UI's ThrottledCallbacks: the time of the current dispatch, the callback
 * entries by semantics id, and the entries that have no id.
 */
public class ThrottledCallbacks {
    public long timestamp;
    public final IntObjectTable nodesById = new IntObjectTable();
    public QueueNode head;
}
