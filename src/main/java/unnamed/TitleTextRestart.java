package unnamed;

/**
 * The card title's restart lambda (kind 3): composes it again.
 */
public final class TitleTextRestart implements Function2 {
    public final String text;
    public final q02 modifier;
    public final int changed;
    public final int kind;

    public TitleTextRestart(String text, q02 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        NewsComponentsKt.titleText(text, modifier, (rz) composer, BitUtils.updateChangedFlags(changed | 1));
        return x34.a;
    }
}
