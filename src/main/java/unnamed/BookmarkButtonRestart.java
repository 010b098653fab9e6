/*
 * Recomposes the card's bookmark toggle button with the captured arguments when the runtime
 * restarts its group.
 */
package unnamed;

/**
 * The card's bookmark toggle button's restart lambda: composes it again.
 */
public final class BookmarkButtonRestart implements Function2 {
    public final boolean checked;
    public final my0 onClick;
    public final Modifier modifier;
    public final int changed;

    public BookmarkButtonRestart(boolean checked, my0 onClick, Modifier modifier, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORs bit 0 into the captured flags before passing them through updateChangedFlags; the
        // flags argument the runtime passes in is ignored.
        NewsComponentsKt.toggleIconButton(BitUtils.updateChangedFlags(changed | 1), (Composer) composer, onClick, modifier, checked);
        return Unit.INSTANCE;
    }
}
