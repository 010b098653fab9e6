package unnamed;

/**
 * Stand-in for ComposeUiNode.Constructor's type under its shortened name: makes a layout node.
 */
public interface hh1 extends kotlin.jvm.functions.Function0<Object> {
}
