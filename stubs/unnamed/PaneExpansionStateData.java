package unnamed;

/**
 * Stand-in for Material 3 adaptive's PaneExpansionStateData: the
 * pane-expansion values, the ints and the current anchor as states. selection is the first pane's
 * width and cursor the current dragging offset (-1 when unset); the constructor takes them in the
 * order the state's saver lists them.
 */
public class PaneExpansionStateData {
    public final MutableInt selection;
    public final float firstPaneProportion;
    public final MutableInt cursor;
    public final MutableState currentAnchor;

    public PaneExpansionStateData(int firstPaneWidth, float firstPaneProportion, int draggingOffset, Object currentAnchor) {
        this.selection = new MutableInt(firstPaneWidth);
        this.firstPaneProportion = firstPaneProportion;
        this.cursor = new MutableInt(draggingOffset);
        this.currentAnchor = StateFactory.mutableStateOf(currentAnchor);
    }
}
