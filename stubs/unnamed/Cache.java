package unnamed;

/**
 * Stand-in for the adaptive layout's pane motion data, one entry a pane.
 */
public class Cache extends java.util.HashMap<Object, PaneMotionData> {
}
