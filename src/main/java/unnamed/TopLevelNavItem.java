package unnamed;

/**
 * A top-level destination's navigation item: its key and its title. The title's string
 * resource and the icons are not in the first commit, so the title is a plain text.
 */
public final class TopLevelNavItem {
    public final RouteKey key;
    public final yl3 title;

    public TopLevelNavItem(RouteKey key, String title) {
        this.key = key;
        // Callers pass plain text; it is wrapped in NavTitle once, at construction.
        this.title = new NavTitle(title);
    }
}
