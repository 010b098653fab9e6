/*
 * Keeps the arguments of one notificationDot call so the composition can run it again with a new
 * composer.
 */
package unnamed;

/**
 * The unread dot's restart lambda (kind 1): composes it again.
 */
public final class NotificationDotRestart implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public NotificationDotRestart(long color, Modifier modifier, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. The stored changed value, with its lowest bit set, goes
        // through updateChangedFlags instead.
        NewsComponentsKt.notificationDot(color, modifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
