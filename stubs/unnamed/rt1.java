package unnamed;

/**
 * Stand-in for the adaptive navigation's list-pane metadata under its shortened name: the content
 * shown in the detail pane while no detail entry is shown.
 */
public final class rt1 {
    public final Object sceneKey;
    public final ComposableBlock detailPlaceholder;

    public rt1(Object sceneKey, ComposableBlock detailPlaceholder) {
        this.sceneKey = sceneKey;
        this.detailPlaceholder = detailPlaceholder;
    }
}
