package unnamed;

/**
 * Stand-in for the adaptive navigation's detail-pane metadata: its role
 * is the detail pane.
 */
public final class DetailPaneMetadata implements PaneRoleHolder {
    public final Object sceneKey;

    public DetailPaneMetadata(Object sceneKey) {
        this.sceneKey = sceneKey;
    }

    @Override
    public ThreePaneScaffoldRole role() {
        return ThreePaneScaffoldRole.Primary;
    }
}
