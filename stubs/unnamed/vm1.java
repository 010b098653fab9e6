package unnamed;

/**
 * Stand-in for Compose's LayoutNode under its shortened name; as a Remeasurement, k =
 * forceRemeasure, which marks it for measuring again.
 */
public class vm1 {
    public boolean remeasureRequested;

    public void k() {
        remeasureRequested = true;
    }
}
