package unnamed;

/**
 * Stand-in for Compose's requireOwner on a layout node.
 */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(TreeNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
