package unnamed;

/**
 * Stand-in for the adaptive layout's motion data of one pane: its offset, and the first and last
 * positions it was placed at.
 */
public class PaneMotionData {
    public long offset;
    public boolean hasStart;
    public int startX;
    public int startY;
    public boolean hasLast;
    public int lastX;
    public int lastY;
}
