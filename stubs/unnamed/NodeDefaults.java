package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeDefaults.Companion; the
 * files only touch it before emitting a layout node.
 */
public final class NodeDefaults {
    public static final NodeDefaults Companion = new NodeDefaults();

    private NodeDefaults() {
    }
}
