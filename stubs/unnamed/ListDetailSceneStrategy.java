package unnamed;

import java.util.List;

/**
 * Stand-in for the adaptive navigation's ListDetailSceneStrategy: how
 * list and detail entries share the window (the directive and the adapt strategies). With two or
 * more horizontal partitions, a detail entry shows beside the list entry below it, and a list entry
 * beside its detail placeholder; panes are shown one after the other.
 */
public final class ListDetailSceneStrategy {
    private static final PredicateMapper ROLE = new PredicateMapper(23);

    public final PaneScaffoldDirective directive;
    public final ThreePaneScaffoldAdaptStrategies adaptStrategies;

    public ListDetailSceneStrategy(PaneScaffoldDirective directive, ThreePaneScaffoldAdaptStrategies adaptStrategies) {
        this.directive = directive;
        this.adaptStrategies = adaptStrategies;
    }

    /** Shows the list-detail scene of the entries, or nothing and false when they make none. */
    public boolean show(List entries, ComposerImpl composer) {
        if (directive.maxHorizontalPartitions < 2 || entries.isEmpty()) {
            return false;
        }
        NavEntry top = (NavEntry) entries.get(entries.size() - 1);
        Object role = ROLE.apply(top);
        if (role == ThreePaneScaffoldRole.Secondary) {
            top.a(0, composer);
            ListPaneMetadata list = (ListPaneMetadata) top.extras.get(ListPaneMetadata.ROLE_KEY);
            list.detailPlaceholder.invoke(composer, 0);
            return true;
        }
        if (role == ThreePaneScaffoldRole.Primary) {
            for (int i = entries.size() - 2; i >= 0; i--) {
                NavEntry below = (NavEntry) entries.get(i);
                if (ROLE.apply(below) == ThreePaneScaffoldRole.Secondary) {
                    below.a(0, composer);
                    top.a(0, composer);
                    return true;
                }
            }
        }
        return false;
    }
}
