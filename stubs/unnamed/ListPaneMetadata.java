package unnamed;

/**
 * Stand-in for the adaptive navigation's list-pane metadata: the content
 * shown in the detail pane while no detail entry is shown. Its role is the list pane.
 */
public final class ListPaneMetadata implements PaneRoleHolder {
    /** The metadata key that an entry's pane role is kept under. */
    public static final String ROLE_KEY = "androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole";

    public final Object sceneKey;
    public final ComposableBlock detailPlaceholder;

    public ListPaneMetadata(Object sceneKey, ComposableBlock detailPlaceholder) {
        this.sceneKey = sceneKey;
        this.detailPlaceholder = detailPlaceholder;
    }

    @Override
    public ThreePaneScaffoldRole role() {
        return ThreePaneScaffoldRole.Secondary;
    }
}
