package unnamed;

/**
 * Stand-in for a view that a block refreshes when it is attached to a window (not identified).
 */
public interface AttachableView {
    boolean isAttachedToWindow();

    void refresh();
}
