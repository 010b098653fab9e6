package unnamed;

/**
 * Stand-in for the adaptive layout's ThreePaneScaffoldAdaptStrategies under its shortened name: the
 * strategy of each pane.
 */
public final class tv3 {
    public final my2 primary;
    public final my2 secondary;
    public final my2 tertiary;

    public tv3(my2 primary, my2 secondary, my2 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
