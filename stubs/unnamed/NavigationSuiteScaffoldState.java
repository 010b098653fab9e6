package unnamed;

/**
 * Stand-in for Material 3 adaptive's NavigationSuiteScaffoldState: its current value (a
 * {@link NavigationSuiteScaffoldValue}) and its animation.
 */
public final class NavigationSuiteScaffoldState {
    public final Delegate visibility;
    public final SuiteAnimation animation;

    public NavigationSuiteScaffoldState(Delegate visibility, SuiteAnimation animation) {
        this.visibility = visibility;
        this.animation = animation;
    }
}
