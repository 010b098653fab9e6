package unnamed;

/**
 * The restart lambda of a card part that takes one text (kind 6 the header image by its URL, kind 7 the description): composes it again.
 */
public final class CardTextRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public CardTextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 6 picks the image. Every other kind, 7 included, composes the text as a
        // subtitle.
        if (kind == 6) {
            // Setting bit 0 of changed forces the restarted call to run rather than skip.
            NewsComponentsKt.articleImage(text, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        } else {
            NewsComponentsKt.subtitleText(text, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
