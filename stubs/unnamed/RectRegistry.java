package unnamed;

/**
 * Stand-in for Compose UI's RectManager: the layout nodes' rects, three longs each, and where a
 * node's rect starts. The stand-in places no node, so it keeps none.
 */
public class RectRegistry {
    public final RectArray rects = new RectArray();

    /** The index of node's rect in rects, -1 when it has none. */
    public int indexOf(TreeNode node) {
        return -1;
    }
}
