package unnamed;

/**
 * Stand-in for the UI toolkit's layout orientation: the axis a scroll moves along.
 */
public enum ScrollAxis implements Orientation {
    Vertical,
    Horizontal
}
