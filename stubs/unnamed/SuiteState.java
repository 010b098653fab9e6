package unnamed;

/**
 * Stand-in for Material 3 adaptive's NavigationSuiteScaffoldState: its current value (a
 * {@link SuiteValue}) and its animation.
 */
public final class SuiteState {
    public final x32 visibility;
    public final SuiteAnimation animation;

    public SuiteState(x32 visibility, SuiteAnimation animation) {
        this.visibility = visibility;
        this.animation = animation;
    }
}
