package unnamed;

import java.util.Map;

/**
 * The app root's content inside the theme (kind 0): it provides the current time zone (from the
 * app state's time-zone state) to the dates below, then shows the app's shell for the app state:
 * the scaffold (ContentLambda, case 2) with a snackbar host state and a navigator remembered here,
 * the top-level destinations as tabs, and the settings dialog while the top bar's action has
 * opened it. While the device is offline the snackbar shows a message.
 */
public final class ForYouContent implements Function2 {
    public static final String NOT_CONNECTED = "You are not connected to the internet";

    public final int kind;
    public final Delegate timeZoneState;
    public final ForYouNavigator appState;

    public ForYouContent(int kind, Delegate timeZoneState, ForYouNavigator appState) {
        this.kind = kind;
        this.timeZoneState = timeZoneState;
        this.appState = appState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Opened here and closed by endProvider at the end, so everything in between sees this
        // time zone.
        c.startProvider(LocalTimeZone.a.provide(timeZoneState.getValue()));
        // Remembered slots are read in call order. The snackbar state, navigator and dialog flag
        // must keep this order on every composition.
        Object snackbarHostState = c.rememberedValue();
        if (snackbarHostState == ComposerKeys.EMPTY) {
            snackbarHostState = new SnackbarHostState();
            c.updateRememberedValue(snackbarHostState);
        }
        boolean appStateChanged = c.changed(appState);
        Object navigator = c.rememberedValue();
        // A new navigator is built whenever appState changes, so it never holds an older
        // appState's navigation state.
        if (appStateChanged || navigator == ComposerKeys.EMPTY) {
            navigator = new AppNavigator(appState.navigationState);
            c.updateRememberedValue(navigator);
        }
        Object showSettings = c.rememberedValue();
        if (showSettings == ComposerKeys.EMPTY) {
            // Starts false, so the dialog is closed when the content first appears.
            showSettings = StateFactory.mutableStateOf(false);
            c.updateRememberedValue(showSettings);
        }
        MutableState settingsShown = (MutableState) showSettings;
        boolean offline = (Boolean) RuntimeHelpers.collectAsState(appState.isOffline, c).getValue();
        MutableState message = ((SnackbarHostState) snackbarHostState).currentMessage;
        // Runs after the composition is applied. Going back online sets null, which clears the
        // message.
        c.recordSideEffect(() -> message.setValue(offline ? NOT_CONNECTED : null));
        new ContentLambda(BaseModifier.INSTANCE, snackbarHostState, appState, navigator, new OpenSettings(settingsShown), 2)
                .invoke(c, 0);
        tabs(c, (AppNavigator) navigator);
        // The dialog's dismiss callback sets the flag back to false, so the next recomposition
        // drops the dialog.
        if (Boolean.TRUE.equals(settingsShown.getValue())) {
            SettingsDialog.show(() -> {
                settingsShown.setValue(false);
                return null;
            }, c);
        }
        c.endProvider();
        return Unit.INSTANCE;
    }

    /** The top-level destinations as tabs, the current one selected; a tap opens its destination. */
    private void tabs(ComposerImpl c, AppNavigator navigator) {
        Object current = appState.navigationState.currentTopLevelKey();
        Material.box(c, inner -> {
            // entryKeys keeps insertion order, so the tabs appear as For You, Saved, Interests.
            for (Map.Entry<?, ?> item : ForYouNavigation.entryKeys.entrySet()) {
                RouteKey key = (RouteKey) item.getKey();
                // When current equals no key, no tab is shown as selected.
                Material.tab(c, ((NavTitle) ((TopLevelNavItem) item.getValue()).title).text, key.equals(current), () -> {
                    navigator.navigate(key);
                    return null;
                });
            }
            return null;
        });
    }

    /** The top bar's action: opens the settings dialog. */
    private static final class OpenSettings implements RequestContext, my0 {
        private final MutableState shown;

        OpenSettings(MutableState shown) {
            this.shown = shown;
        }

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
            shown.setValue(true);
            return Unit.INSTANCE;
        }
    }
}
