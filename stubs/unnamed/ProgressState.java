package unnamed;

/**
 * Stand-in for the owner of a pending rect-change callback entry that a dispose handler removes
 * (not identified).
 */
public class ProgressState {
    public QueueNode pendingNode;
}
