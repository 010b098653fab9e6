package unnamed;

/**
 * Stand-in for ComposeUiNode.Constructor under the name LayoutNodeFactories.CONSTRUCTOR: makes a
 * {@link LayoutNode}.
 */
public final class LayoutNodeFactories {
    public static final NodeFactory CONSTRUCTOR = LayoutNode::new;

    private LayoutNodeFactories() {
    }
}
