package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion under the name ComposeUiNodeHolder: the holder of the node
 * constructor and setters, which the files only touch.
 */
public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeHolder COMPANION = new ComposeUiNodeHolder();

    private ComposeUiNodeHolder() {
    }
}
