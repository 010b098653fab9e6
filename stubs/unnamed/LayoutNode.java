package unnamed;

/**
 * Stand-in for Compose's LayoutNode; as a Remeasurement, k = forceRemeasure, which marks it for
 * measuring again. FACTORY is ComposeUiNode.Constructor, which the composer's createNode calls.
 */
public class LayoutNode {
    /** ComposeUiNode.Constructor: makes a layout node. */
    public static final kotlin.jvm.functions.Function0<Object> X = LayoutNode::new;
    public static final kotlin.jvm.functions.Function0<LayoutNode> FACTORY = LayoutNode::new;

    public boolean remeasureRequested;
    /** What the node setters (NodeSetter) set: how it lays out, the locals, key hash, modifier. */
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;

    /** The id of the node's semantics; its semantics configuration, null when it has none. */
    public int semanticsId;
    public SemanticsConfiguration semanticsConfig;
    /** The node's layout state as the owner's bounds table reads it. */
    public int state;

    public void k() {
        remeasureRequested = true;
    }

    public SemanticsConfiguration semanticsConfig() {
        return semanticsConfig;
    }
}
