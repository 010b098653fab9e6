package unnamed;

/**
 * Stand-in for ComposeUiNode.Constructor's type under the name NodeFactory: makes a layout node.
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {

    /** ComposeUiNode.Companion, which the files only touch. */
    Object COMPANION = ComposeUiNodeHolder.COMPANION;
}
