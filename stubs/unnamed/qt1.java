package unnamed;

/**
 * Stand-in for the adaptive navigation's detail-pane metadata under its shortened name: its role
 * is the detail pane.
 */
public final class qt1 implements PaneRoleHolder {
    public final Object sceneKey;

    public qt1(Object sceneKey) {
        this.sceneKey = sceneKey;
    }

    @Override
    public ThreePaneScaffoldRole role() {
        return ThreePaneScaffoldRole.Primary;
    }
}
