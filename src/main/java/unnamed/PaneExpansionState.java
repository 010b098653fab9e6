package unnamed;

/**
 * Keeps the pane-expansion data, the dragging and settling flags, and the largest expansion width
 * of a pane-expansion state. The fields are mutable state objects, so readers observe changes.
 */
public final class PaneExpansionState {

    public final CoroutineScope scope;
    public final MutableState state;
    public final MutableState isDragging;
    public final MutableState isSettling;
    public final MutableInt maxExpansionWidth;
    public int currentMeasuredDraggingOffset;
    public final MutableState anchors;
    public final MutationGuard dragMutex;
    public final Handler2 draggableState;
    public ChangeListener onChange;

    /**
     * Shared by every instance: damping ratio 0.8, stiffness 380, visibility threshold 1.
     */
    public static final SpringSpec DefaultSpring = new SpringSpec(0.8f, 380f,
            Float.valueOf(1.0f));

    public static final Pool BufferPool = new Pool(4);
    public LayoutDirection layoutDirection;

    public PaneExpansionState(PaneExpansionStateData textState, CoroutineScope scope) {
        this.scope = scope;
        this.state = StateFactory.mutableStateOf(textState);
        Boolean initial = Boolean.FALSE;
        this.isDragging = StateFactory.mutableStateOf(initial);
        this.isSettling = StateFactory.mutableStateOf(initial);
        // -1 marks the largest expansion width as unset. getFirstPaneWidth returns -1 while it is -1.
        this.maxExpansionWidth = new MutableInt(-1);
        // Stays -1 until setCurrentDraggingOffset writes an offset.
        this.currentMeasuredDraggingOffset = -1;
        this.anchors = StateFactory.mutableStateOf(Rect2.INSTANCE);
        new TextObserver(1, this);

        this.dragMutex = new MutationGuard();

        this.draggableState = new Handler2(5, this);

    }

    /**
     * Returns the dragging offset held in the current TextState.
     */
    public final int getCurrentDraggingOffset() {
        // Reads the cursor slot, which setCurrentDraggingOffset writes.
        return this.getState().cursor.getIntValue();
    }

    public final PaneExpansionStateData getState() {
        return (PaneExpansionStateData)this.state.getValue();
    }

    /**
     * Returns -1 when either the largest expansion width or the width is unset. Otherwise the width
     * is clamped into [0, maxExpansionWidth], so with 5 a width of 9 gives 5.
     */
    public final int getFirstPaneWidth() {
        // selection holds the width, and -1 there also means unset.
        if (this.maxExpansionWidth.getIntValue() == -1 || this.getState().selection.getIntValue() == -1) {
            return -1;
        } else {
            return CoerceUtils.coerceIn(this.getState().selection.getIntValue(), 0, this.maxExpansionWidth.getIntValue());
        }
    }

    /**
     * True while the pane is being dragged, settling, or both.
     */
    public final boolean isDraggingOrSettling() {
        if (!(Boolean)this.isDragging.getValue() && !(Boolean)this.isSettling.getValue()) {
            return false;
        }
        return true;
    }

    /**
     * Clamps the position into [0, maxExpansionWidth] and returns early when the offset would not
     * move, so no write happens. currentMeasuredDraggingOffset only records offsets that were
     * actually written.
     */
    public final void setCurrentDraggingOffset(int position) {
        // While the width is unset (-1) there is no range to clamp into, so the offset stays.
        if (maxExpansionWidth.getIntValue() == -1) {
            return;
        }
        // With a largest width of 5, a position of -3 gives 0 and 8 gives 5.
        int newPosition = CoerceUtils.coerceIn(
                position,
                0,
                maxExpansionWidth.getIntValue()
        );
        PaneExpansionStateData currentState = getState();
        int currentCursor = currentState.cursor.getIntValue();

        // An unchanged offset causes no state write, so readers of the state see no change.
        if (newPosition == currentCursor) {
            return;
        }

        getState().cursor.setIntValue(newPosition);
        // Recorded only after the write, so it always equals the last written cursor.
        currentMeasuredDraggingOffset = newPosition;
    }
}
