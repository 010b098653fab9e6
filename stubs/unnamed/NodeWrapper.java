package unnamed;

/**
 * Stand-in for the wrapper a client hook gets around its context object.
 */
public class NodeWrapper {
    public final Object node;

    public NodeWrapper(ModifierNode node) {
        this.node = node;
    }
}
