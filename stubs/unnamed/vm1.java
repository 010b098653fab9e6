package unnamed;

/**
 * Stand-in for Compose's LayoutNode under its shortened name; as a Remeasurement, k =
 * forceRemeasure, which marks it for measuring again.
 */
public class vm1 {
    /** ComposeUiNode.Constructor: makes a layout node. */
    public static final hh1 X = LayoutNode::new;

    public boolean remeasureRequested;
    /** What the node setters (NodeSetter) set: how it lays out, the locals, key hash, modifier. */
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;

    public void k() {
        remeasureRequested = true;
    }
}
