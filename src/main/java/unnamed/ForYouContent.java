package unnamed;

/**
 * The app root's content inside the theme (kind 0): it provides the current time zone (from the
 * app state's time-zone state) to the dates below, then shows the app's shell for the app state.
 * The shell (the scaffold with the top bar and the destinations) is not written yet, so showing it
 * fails.
 */
public final class ForYouContent implements Function2 {
    public final int kind;
    public final CollectedState timeZoneState;
    public final ForYouNavigator appState;

    public ForYouContent(int kind, CollectedState timeZoneState, ForYouNavigator appState) {
        this.kind = kind;
        this.timeZoneState = timeZoneState;
        this.appState = appState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProvider(yv1.a.provide(timeZoneState.getValue()));
        throw new IllegalStateException("the app's shell is not written yet");
    }
}
