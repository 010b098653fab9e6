package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeCompanion.INSTANCE; it is
 * {@link NodeDefaults#Companion}.
 */
public final class NodeCompanion {
    public static final NodeDefaults INSTANCE = NodeDefaults.Companion;

    private NodeCompanion() {
    }
}
