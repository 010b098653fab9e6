package unnamed;

/**
 * Stand-in for Compose's LayoutNode under the name QueueNode uses; it is {@link LayoutNode}, with
 * the members QueueNode reads. Stand-in nodes are never attached to an owner or placed.
 */
public class TreeNode extends LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public int semanticsId;
    public Object owner;
    public boolean placed;

    public boolean isPlacedInTree() {
        return placed;
    }

    public boolean isAttached() {
        return owner != null;
    }
}
