/*
 * Keeps every argument of a newsResourceCard call so the card can be composed again with the same
 * inputs. invoke ignores the flags it receives and passes the stored changed value instead.
 */
package unnamed;

/**
 * The news card's restart lambda: composes it again.
 */
public final class NewsCardRestart implements Function2 {
    public final UserNewsResource resource;
    public final boolean isSelected;
    public final boolean isViewed;
    public final my0 onToggle;
    public final my0 onClick;
    public final xy0 onItemClick;
    public final Modifier modifier;
    public final int changed;

    public NewsCardRestart(UserNewsResource resource, boolean isSelected, boolean isViewed, my0 onToggle, my0 onClick, xy0 onItemClick, Modifier modifier, int changed) {
        this.resource = resource;
        this.isSelected = isSelected;
        this.isViewed = isViewed;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on before the update; for example, a changed value of 6 becomes 7.
        NewsComponentsKt.newsResourceCard(resource, isSelected, isViewed, onToggle, onClick, onItemClick, modifier, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
