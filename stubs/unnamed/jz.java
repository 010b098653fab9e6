package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion under its shortened name (c_2), which the files only touch.
 */
public final class jz {
    public static final Object c_2 = ComposeUiNodeHolder.COMPANION;

    private jz() {
    }
}
