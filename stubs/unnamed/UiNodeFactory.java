package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion under the name UiNodeFactory: the holder of the node
 * constructor and setters, which the files only touch.
 */
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
