package unnamed;

/**
 * Stand-in for the adaptive layout's ThreePaneScaffoldAdaptStrategies: the
 * strategy of each pane.
 */
public final class ThreePaneScaffoldAdaptStrategies {
    public final my2 primary;
    public final my2 secondary;
    public final my2 tertiary;

    public ThreePaneScaffoldAdaptStrategies(my2 primary, my2 secondary, my2 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
