package unnamed;

/**
 * Builds a key event modifier for text input, keeping its helper state across recompositions.
 */
public final class ComposableProcessorLambda implements ReceiveContext {
    public final TextInputState $state;
    public final SelectionController $timeProvider;
    public final TextValue $textPreProcessor;
    public final boolean $autoCorrectInputAlign;
    public final boolean $showTitle;
    public final OffsetTranslator $effectsRepository;
    public final EditHistory $fontsRepository;
    public final UnaryFunction $scope;
    public final int $numOfColumns;

    public ComposableProcessorLambda(TextInputState state, SelectionController timeProvider, TextValue textPreProcessor, boolean showNumbers, boolean showTitle, OffsetTranslator effectsRepository,
                                     EditHistory fontsRepository, UnaryFunction scope, int numOfColumns
    ) {
        super();
        $state = state;
        $timeProvider = timeProvider;
        $textPreProcessor = textPreProcessor;
        $autoCorrectInputAlign = showNumbers;
        $showTitle = showTitle;
        $effectsRepository = effectsRepository;
        $fontsRepository = fontsRepository;
        $scope = scope;
        $numOfColumns = numOfColumns;
    }

    @Override
    public final Object compose(Object modifier, Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        ComposerImpl composerImpl = (ComposerImpl) uiComposer;
        composerImpl.startGroup(851809892);
        EmptyMarker empty = ComposerDefaults.EMPTY;

        // Remembered values are read back in the same order they were stored, so the prep state
        // and the merger must keep this order.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == empty) {
            remembered = new SelectionPrepState();
            composerImpl.updateRememberedValue(remembered);
        }
        SelectionPrepState prepState = (SelectionPrepState) remembered;

        Object rememberedMerger = composerImpl.rememberedValue();
        if (rememberedMerger == empty) {
            rememberedMerger = new DeadKeyMerger();
            composerImpl.updateRememberedValue(rememberedMerger);
        }
        DeadKeyMerger keyMerger = (DeadKeyMerger) rememberedMerger;

        KeyInputHandler handler = new KeyInputHandler($state, $timeProvider, $textPreProcessor, $autoCorrectInputAlign, $showTitle, prepState, $effectsRepository, $fontsRepository, keyMerger, this.$scope, $numOfColumns);
        boolean handlerChanged = composerImpl.changed(handler);
        Object callback = composerImpl.rememberedValue();
        // The method reference is rebuilt only when the handler changed or nothing is stored yet.
        if (handlerChanged || callback == empty) {
            MethodRef reference = new MethodRef(1, handler, KeyInputHandler.class, "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 26);
            composerImpl.updateRememberedValue(reference);
            callback = reference;
        }

        UnaryFunction onKey = (UnaryFunction) (FunctionRef) callback;
        UiModifier result = KeyModifiers.onKeyEvent(EmptyModifier.INSTANCE, onKey);
        composerImpl.endGroup(false);
        return result;
    }
}
