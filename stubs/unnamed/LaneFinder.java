package unnamed;

/**
 * Stand-in for a lazy staggered grid's state as far as finding the items nearest to an item in
 * each lane needs: the lane record (graph) and the state holding the current layout (a LaneState).
 */
public class LaneFinder {
    public final LaneGraph graph = new LaneGraph();
    public final MutableValueState stateHolder;

    public LaneFinder(MutableValueState stateHolder) {
        this.stateHolder = stateHolder;
    }
}
