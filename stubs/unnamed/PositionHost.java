package unnamed;

/**
 * Stand-in for the UI toolkit's popup layout: its position provider, and refreshing its position.
 * The text screen places no popup, so refresh has nothing to move.
 */
public class PositionHost {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider provider) {
        positionProvider = provider;
    }

    public void refresh() {
    }
}
