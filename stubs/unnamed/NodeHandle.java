package unnamed;

/**
 * Stand-in for Compose's DelegatableNode under the name QueueNode uses, where it reads the node
 * itself: a modifier node ({@link BaseState}).
 */
public abstract class NodeHandle extends BaseState {
    /** The modifier node itself (DelegatableNode.node). */
    public final NodeHandle node = this;
}
