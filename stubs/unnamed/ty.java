package unnamed;

/**
 * Stand-in for a ComposeUiNode setter's type under its shortened name: sets one property of a node.
 */
public interface ty extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
