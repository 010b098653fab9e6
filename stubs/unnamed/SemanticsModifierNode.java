package unnamed;

/**
 * Stand-in for Compose's SemanticsModifierNode: whether descendants merge or are cleared, and the
 * step that applies the node's semantics properties to a receiver.
 */
public interface SemanticsModifierNode {
    boolean shouldMergeDescendantSemantics();

    void applySemantics(SemanticsPropertyReceiver receiver);

    boolean shouldClearDescendantSemantics();
}
