package unnamed;

/**
 * Stand-in for the wrapper a client hook gets around its context object.
 */
public class NodeWrapper {
    public final Object node;

    public NodeWrapper(ModifierNode node) {
        this.node = node;
    }

    /**
     * The same shrunk name also wraps a DOM node for the vector-resource reader (kind 4 as the
     * children emitter passes it); ElementWrapper is its element form.
     */
    public NodeWrapper(int kind, Object node) {
        this.node = node;
    }

    /** For ElementWrapper's list-element form, which wraps no node. */
    protected NodeWrapper() {
        this.node = null;
    }
}
