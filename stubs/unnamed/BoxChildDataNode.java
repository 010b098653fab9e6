package unnamed;

/**
 * Stand-in for foundation's BoxChildDataNode: whether a box child matches the
 * box's size.
 */
public class BoxChildDataNode {
    public boolean matchParentSize;
}
