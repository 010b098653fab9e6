package unnamed;

/**
 * Stand-in for the node whose two flags decide whether a draw block paints its brush (a state
 * layer, not identified).
 */
public class ToggleHolder {
    public Delegate flagStart;
    public Delegate flagEnd;
}
