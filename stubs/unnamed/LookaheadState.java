package unnamed;

/**
 * Stand-in for Compose's LayoutNodeSubcompositionsState.NodeState as the approach scope reads it:
 * whether the slot must recompose, and its pending composition.
 */
public class LookaheadState {
    public boolean forceRecompose;
    public PendingComposition pendingComposition;
}
