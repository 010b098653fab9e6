package unnamed;

/**
 * Stand-in for Compose's Arrangement.Horizontal: places sizes in the total space for a layout direction.
 */
public interface HorizontalArranger {
    void arrangeHorizontal(ChangeListener density, int totalSpace, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
