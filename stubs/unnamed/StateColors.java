package unnamed;

/**
 * Stand-in for the selected and unselected colours of a Material navigation item's indicator
 * (packed colours).
 */
public class StateColors {
    public final long selectedColor;
    public final long unselectedColor;

    public StateColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
