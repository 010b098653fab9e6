package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for foundation's TextFieldKeyInput: turns hardware key events into text field edits.
 * The stand-in's input types text straight into a field and sends no key events, so process
 * handles none and reports the event as not consumed.
 */
public final class KeyInputHandler {
    public final TextInputState state;
    public final SelectionController selectionManager;
    public final TextValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final SelectionPrepState preparedSelectionState;
    public final OffsetTranslator offsetMapping;
    public final EditHistory undoManager;
    public final DeadKeyCombiner keyCombiner;
    public final Function1 onValueChange;
    public final int imeAction;

    public KeyInputHandler(TextInputState state, SelectionController selectionManager, TextValue value, boolean editable,
                           boolean singleLine, SelectionPrepState preparedSelectionState, OffsetTranslator offsetMapping,
                           EditHistory undoManager, DeadKeyCombiner keyCombiner, Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public boolean process(KeyEvent event) {
        return false;
    }
}
