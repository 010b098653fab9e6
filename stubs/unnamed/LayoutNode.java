package unnamed;

/**
 * Stand-in for Compose's LayoutNode under the name the files use; it is {@link vm1}. FACTORY is
 * ComposeUiNode.Constructor, which the composer's createNode calls.
 */
public class LayoutNode extends vm1 {
    public static final kotlin.jvm.functions.Function0<LayoutNode> FACTORY = LayoutNode::new;

    /** The id of the node's semantics; its semantics configuration, null when it has none. */
    public int semanticsId;
    public SemanticsConfig semanticsConfig;
    /** The node's layout state as the owner's bounds table reads it. */
    public int state;

    public SemanticsConfig semanticsConfig() {
        return semanticsConfig;
    }
}
