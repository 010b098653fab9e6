package unnamed;

/**
 * The unread dot's restart lambda (kind 1): composes it again.
 */
public final class r6 implements Function2 {
    public final long timestamp;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public r6(long timestamp, Modifier modifier, int changed, int kind) {
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        NewsComponentsKt.relativeTimeText(timestamp, modifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
