/*
 * Wraps one of two drawing callbacks over a PreviewCard, a TouchView and a ComposableLambda; which
 * constructor was used fixes caseIndex. Case 0 renders the card's source through UiLocals.render
 * inside a replace group when the composer says the content must run. Case 1 hands the whole card
 * to card.draw with fixed flags.
 */
package unnamed;

public final class ComposeInvokeLambda implements Function2 {
    public final int caseIndex;
    public final ComposableLambda imageRequest;
    public final PreviewCard owner;
    public final TouchView touchView;

    public ComposeInvokeLambda(TouchView touchView, PreviewCard owner, ComposableLambda imageRequest) {
        this.caseIndex = 0;
        this.touchView = touchView;
        this.owner = owner;
        this.imageRequest = imageRequest;
    }

    /**
     * Always sets caseIndex 1; i2 is not stored and does not affect behaviour.
     */
    public ComposeInvokeLambda(PreviewCard owner, TouchView touchView, ComposableLambda imageRequest, int i2) {
        this.caseIndex = 1;
        this.owner = owner;
        this.touchView = touchView;
        this.imageRequest = imageRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposableLambda imageRequest = this.imageRequest;
        TouchView touchView = this.touchView;
        PreviewCard card = this.owner;
        DrawScope drawScope = (DrawScope) obj;
        Integer flagsBoxed = (Integer) obj2;
        switch (this.caseIndex) {
            case 0: {
                int flags = flagsBoxed;
                // Two-bit scheme: bit 0 forces execution and bit 1 marks the call skippable. Flags
                // 2 gives shouldRun false, while 0, 1 or 3 give true.
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerState state = (ComposerState) drawScope;
                if (state.shouldExecute(forceFlag, shouldRun)) {
                    state.startReplaceGroup(866651995);
                    UiLocals.render(touchView, card.source, imageRequest, state, 0);
                    state.end(false);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                flagsBoxed.getClass();
                // The incoming flags are only null-checked; draw always receives
                // BitUtils.updateFlags(1) in their place.
                card.draw(touchView, imageRequest, drawScope, BitUtils.updateFlags(1));
                return unit;
            }
        }
    }
}
