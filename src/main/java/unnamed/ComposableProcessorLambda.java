/*
 * Builds the key-event modifier for a text field from captured editing state. Inside a composer
 * group it remembers a selection-prep state and a dead-key combiner across recompositions. It then
 * builds a fresh KeyInputHandler from those and the captured values, and remembers a method
 * reference to the handler's process method. The resulting Function1 is attached with onKeyEvent
 * to the empty modifier.
 */
package unnamed;

public final class ComposableProcessorLambda implements ReceiveContext {
    public final TextInputState $state;
    public final SelectionController $selectionManager;
    public final TextValue $value;
    public final boolean $editable;
    public final boolean $singleLine;
    public final OffsetTranslator $offsetMapping;
    public final EditHistory $undoManager;
    public final Function1 $onValueChange;
    public final int $imeAction;

    public ComposableProcessorLambda(TextInputState state, SelectionController selectionManager, TextValue value, boolean editable, boolean singleLine, OffsetTranslator offsetMapping,
                                     EditHistory undoManager, Function1 onValueChange, int imeAction
    ) {
        super();
        $state = state;
        $selectionManager = selectionManager;
        $value = value;
        $editable = editable;
        $singleLine = singleLine;
        $offsetMapping = offsetMapping;
        $undoManager = undoManager;
        $onValueChange = onValueChange;
        $imeAction = imeAction;
    }

    @Override
    public final Object compose(Object modifier, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by endGroup before returning, so every path through
        // compose must reach that call.
        composerImpl.startGroup(851809892);
        EmptyMarker empty = ComposerDefaults.EMPTY;

        // Remembered slots are read in call order, so the prep state, the combiner and the
        // callback must be read in this same sequence on every composition.
        Object remembered = composerImpl.rememberedValue();
        // EMPTY marks a slot with nothing stored yet, so each object is created once and reused on
        // later compositions.
        if (remembered == empty) {
            remembered = new SelectionPrepState();
            composerImpl.updateRememberedValue(remembered);
        }
        SelectionPrepState prepState = (SelectionPrepState) remembered;

        Object rememberedMerger = composerImpl.rememberedValue();
        if (rememberedMerger == empty) {
            rememberedMerger = new DeadKeyCombiner();
            composerImpl.updateRememberedValue(rememberedMerger);
        }
        DeadKeyCombiner keyMerger = (DeadKeyCombiner) rememberedMerger;

        // A new handler is built on every composition and carries the remembered prep state and
        // combiner, so their state outlives any single handler.
        KeyInputHandler handler = new KeyInputHandler($state, $selectionManager, $value, $editable, $singleLine, prepState, $offsetMapping, $undoManager, keyMerger, this.$onValueChange, $imeAction);
        boolean handlerChanged = composerImpl.changed(handler);
        Object callback = composerImpl.rememberedValue();
        // The stored reference is replaced when changed() reports the new handler differs from the
        // stored one, or on the first composition when the slot is still empty.
        if (handlerChanged || callback == empty) {
            MethodRef reference = new MethodRef(1, handler, KeyInputHandler.class, "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 26);
            composerImpl.updateRememberedValue(reference);
            callback = reference;
        }

        Function1 onKey = (Function1) callback;
        UiModifier result = KeyModifiers.onKeyEvent(EmptyModifier.INSTANCE, onKey);
        composerImpl.endGroup(false);
        return result;
    }
}
