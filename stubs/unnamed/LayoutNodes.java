package unnamed;

/**
 * Stand-in for ComposeUiNode.Constructor (LayoutNode's constructor) under the name the files read.
 */
public final class LayoutNodes {
    public static final kotlin.jvm.functions.Function0<LayoutNode> CONSTRUCTOR = LayoutNode::new;

    private LayoutNodes() {
    }
}
