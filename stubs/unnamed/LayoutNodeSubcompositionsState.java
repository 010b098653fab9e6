package unnamed;

/**
 * Stand-in for Compose's LayoutNodeSubcompositionsState (SubcomposeLayout's slot bookkeeping) as
 * the approach measure scope reads it. The stand-in composes no slots into layout nodes, so the
 * operations that would need a subcomposition fail when asked.
 */
public class LayoutNodeSubcompositionsState {
    public final DensityState density = new DensityState();
    public final LayoutNodeRef root = new LayoutNodeRef();
    public final SlotMap slotIdToNode = new SlotMap();
    public final SlotMap slotStates = new SlotMap();
    public final SlotMap approachNodes = new SlotMap();
    public final SlotMap nodeStates = new SlotMap();
    public final ApproachData approachSlotIds = new ApproachData();
    public int currentIndex;
    public int currentApproachIndex;
    public int movedCount;

    /**
     * All five subcomposition calls throw here; the real state composes and moves slot nodes.
     */
    public void composeSlot(Object slotId, Function2 content, boolean pausable) {
        throw new UnsupportedOperationException("subcomposition is not supported by the stand-in");
    }

    public Object createSlotState(Object slotId) {
        throw new UnsupportedOperationException("subcomposition is not supported by the stand-in");
    }

    public void moveNode(int from, int to) {
        throw new UnsupportedOperationException("subcomposition is not supported by the stand-in");
    }

    public void recompose(LayoutNodeRef node, Object slotId, boolean pausable, Function2 content) {
        throw new UnsupportedOperationException("subcomposition is not supported by the stand-in");
    }

    public void resumePending(LookaheadState state, boolean approach) {
        throw new UnsupportedOperationException("subcomposition is not supported by the stand-in");
    }

    /** Asks the root to be measured again. */
    public void requestRemeasure() {
        root.k();
    }
}
