package unnamed;

/**
 * Stand-in for the adaptive navigation's detail-pane metadata under its shortened name.
 */
public final class qt1 {
    public final Object sceneKey;

    public qt1(Object sceneKey) {
        this.sceneKey = sceneKey;
    }
}
