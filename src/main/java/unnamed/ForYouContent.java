package unnamed;

/**
 * The app root's content inside the theme (kind 0): it provides the current time zone (from the
 * app state's time-zone state) to the dates below, then shows the app's shell for the app state:
 * the scaffold (ContentLambda, case 2) with a snackbar host state and a navigator remembered here.
 * The top bar's action opens the settings dialog, which is not in the first commit, so that action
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
        Object snackbarHostState = c.rememberedValue();
        if (snackbarHostState == ComposerKeys.EMPTY) {
            snackbarHostState = new HeaderContent();
            c.updateRememberedValue(snackbarHostState);
        }
        boolean appStateChanged = c.changed(appState);
        Object navigator = c.rememberedValue();
        if (appStateChanged || navigator == ComposerKeys.EMPTY) {
            navigator = new x72(appState.a);
            c.updateRememberedValue(navigator);
        }
        new ContentLambda(BaseModifier.INSTANCE, snackbarHostState, appState, navigator, new OpenSettings(), 2)
                .invoke(c, 0);
        c.endProvider();
        return Unit.INSTANCE;
    }

    /** The top bar's action: opens the settings dialog, whose body is not in the first commit. */
    private static final class OpenSettings implements RequestContext, my0 {
        @Override
        public Object invoke() {
            return b();
        }

        @Override
        public Object read() {
            return b();
        }

        @Override
        public Object b() {
            throw new IllegalStateException("the settings dialog is not known");
        }
    }
}
