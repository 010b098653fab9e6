package unnamed;

/**
 * Keeps the text state, focus and press flags, and the cursor bound for one text field. The fields
 * are mutable state objects, so readers observe changes.
 */
public final class TextFieldController {

    public final CoroutineScope scope;
    public final MutableState state;
    public final MutableState focused;
    public final MutableState pressed;
    public final MutableInt cursorIndex;
    public int lastCursor;
    public final MutableState layoutBounds;
    public final GestureDetector gestureDetector;
    public final Handler2 handler;
    public ChangeListener onChange;

    public static final SpringSpec DefaultSpring = new SpringSpec(0.8f, 380f,
            Float.valueOf(1.0f));

    public static final Pool BufferPool = new Pool(4);
    public UndoManager undoManager;

    public TextFieldController(TextState textState, CoroutineScope scope) {
        this.scope = scope;
        this.state = StateFactory.mutableStateOf(textState);
        Boolean initial = Boolean.FALSE;
        this.focused = StateFactory.mutableStateOf(initial);
        this.pressed = StateFactory.mutableStateOf(initial);
        // -1 marks the cursor bound as unset. getSelectionEndOffset returns -1 while it is -1.
        this.cursorIndex = new MutableInt(-1);
        this.lastCursor = -1;
        this.layoutBounds = StateFactory.mutableStateOf(Rect2.INSTANCE);
        long[] emptyGroup = ScatterMapDefaults.EMPTY_METADATA;
        new TextObserver(1, this);

        this.gestureDetector = new GestureDetector();

        this.handler = new Handler2(5, this);

    }

    /**
     * Returns the cursor value held in the current TextState, not a count of characters.
     */
    public final int getTextLength() {
        return this.getState().cursor.getIntValue();
    }

    public final TextState getState() {
        return (TextState)this.state.getValue();
    }

    /**
     * Returns -1 when either the bound or the selection is unset. Otherwise the selection is
     * clamped into [0, bound], so with bound 5 a selection of 9 gives 5.
     */
    public final int getSelectionEndOffset() {
        if (this.cursorIndex.getIntValue() == -1 || this.getState().selection.getIntValue() == -1) {
            return -1;
        } else {
            return CoerceUtils.coerceIn(this.getState().selection.getIntValue(), 0, this.cursorIndex.getIntValue());
        }
    }

    /**
     * True while the field is focused, pressed, or both.
     */
    public final boolean isInteracting() {
        if (!(Boolean)this.focused.getValue() && !(Boolean)this.pressed.getValue()) {
            return false;
        }
        return true;
    }

    /**
     * Clamps the position into [0, cursorIndex] and returns early when the cursor would not move,
     * so no write happens. lastCursor only records positions that were actually written.
     */
    public final void setCursor(int position) {
        // While the bound is unset (-1) there is no range to clamp into, so the cursor stays.
        if (cursorIndex.getIntValue() == -1) {
            return;
        }
        int newPosition = CoerceUtils.coerceIn(
                position,
                0,
                cursorIndex.getIntValue()
        );
        TextState currentState = getState();
        int currentCursor = currentState.cursor.getIntValue();

        if (newPosition == currentCursor) {
            return;
        }

        getState().cursor.setIntValue(newPosition);
        lastCursor = newPosition;
    }
}
