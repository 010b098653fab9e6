package unnamed;

/**
 * Stand-in for foundation's BoxChildDataNode: whether a box child matches the
 * box's size.
 */
public class BoxChildData {
    public boolean matchParentSize;
}
