/*
 * Holds a title composable's arguments so the composition can run NewsComponentsKt.titleText again
 * with the same text and modifier when that scope restarts.
 */
package unnamed;

/**
 * The card title's restart lambda (kind 3): composes it again.
 */
public final class TitleTextRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TitleTextRestart(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not used; the stored changed value with its low bit set goes
        // through BitUtils.updateChangedFlags instead.
        NewsComponentsKt.titleText(text, modifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
