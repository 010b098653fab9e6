package unnamed;

/**
 * Stand-in for ComposeUiNode.Constructor under the name NodeFactories.CONSTRUCTOR; it is
 * {@link LayoutNode#FACTORY}.
 */
public final class NodeFactories {
    public static final kotlin.jvm.functions.Function0<LayoutNode> CONSTRUCTOR = LayoutNode.FACTORY;

    private NodeFactories() {
    }
}
