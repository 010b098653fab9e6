package unnamed;

/**
 * Stand-in for Compose's DelegatableNode.requireLayoutCoordinates: the coordinates of the layout
 * node a modifier node is attached to. The stand-in attaches no node, so there are none.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Coordinator requireCoordinates(BaseState node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /**
     * Compose's DelegatableNode.requireOwner: the view hosting the node. The stand-in attaches no
     * node, so there is none.
     */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
