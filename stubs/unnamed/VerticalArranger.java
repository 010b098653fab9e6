package unnamed;

/**
 * Stand-in for Compose's Arrangement.Vertical: places sizes in the total space, top to bottom.
 */
public interface VerticalArranger {
    void arrangeHorizontalNoRtl(ChangeListener density, int totalSpace, int[] sizes, int[] outPositions);
}
