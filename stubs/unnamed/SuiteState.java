package unnamed;

/**
 * Stand-in for Material 3 adaptive's NavigationSuiteScaffoldState: its current value (a
 * {@link SuiteValue}) and its animation.
 */
public final class SuiteState {
    public final Delegate visibility;
    public final SuiteAnimation animation;

    public SuiteState(Delegate visibility, SuiteAnimation animation) {
        this.visibility = visibility;
        this.animation = animation;
    }
}
