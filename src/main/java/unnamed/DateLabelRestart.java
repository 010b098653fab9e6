/*
 * Composes the date label again with the captured instant and secondary text when this restart
 * lambda is invoked.
 */
package unnamed;

/**
 * The card's date line's restart lambda (kind 29): composes it again.
 */
public final class DateLabelRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Instant instant;
    public final String secondaryText;

    public DateLabelRestart(int changed, int kind, Instant instant, String secondaryText) {
        this.changed = changed;
        this.kind = kind;
        this.instant = instant;
        this.secondaryText = secondaryText;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the captured changed value with its lowest bit set goes
        // through updateChangedFlags instead.
        NewsComponentsKt.localDateLabel(instant, secondaryText, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
