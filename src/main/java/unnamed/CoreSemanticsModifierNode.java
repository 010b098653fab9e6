/*
 * Holds a node's semantics settings. The merge flag and the properties block are read back by the
 * semantics methods and may be reassigned, while the clearing flag is fixed at construction.
 */
package unnamed;

/**
 * State holder whose semantics are applied wholly by properties; mergeDescendants and properties
 * stay mutable.
 */
public final class CoreSemanticsModifierNode extends BaseState implements SemanticsModifierNode {
    public boolean mergeDescendants;
    public final boolean isClearingSemantics;
    public Function1 properties;

    public CoreSemanticsModifierNode(boolean mergeDescendants, boolean isClearingSemantics, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = isClearingSemantics;
        this.properties = properties;
    }

    @Override
    public boolean shouldMergeDescendantSemantics() {
        return mergeDescendants;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver e) {
        // Each call runs whatever properties block is current, so a reassigned block takes effect
        // the next time semantics are applied.
        properties.invoke(e);
    }

    @Override
    public boolean shouldClearDescendantSemantics() {
        return isClearingSemantics;
    }
}
