package unnamed;

/**
 * Stand-in for Compose UI's requireLayoutNode on a modifier node: the layout node it is attached
 * to, or null when it is not attached.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode layoutNodeOf(FocusTargetModifierNode node) {
        return node.layoutNode;
    }

    /**
     * requireCoordinator(kind) on a modifier node: the coordinator it is attached to. Stand-in
     * nodes are attached to no layout, so it fails.
     */
    public static Coordinator requireCoordinator(NodeHandle node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutNode on a modifier node; stand-in nodes are attached to none, so it fails. */
    public static TreeNode requireLayoutNode(NodeHandle node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
