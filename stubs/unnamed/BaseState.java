package unnamed;

/**
 * Stand-in for Compose's Modifier.Node under the name the files use. The stand-in attaches no node
 * to a layout, so the callbacks are only declared. isOpaque is the files' other name for
 * shouldAutoInvalidate; each hands on to the other's default.
 */
public abstract class BaseState implements DelegatableNode {
    /** Whether the node is attached to a layout node; the stand-in attaches none. */
    public boolean isAttached;

    public boolean shouldAutoInvalidate() {
        return isOpaque();
    }

    public boolean isOpaque() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
