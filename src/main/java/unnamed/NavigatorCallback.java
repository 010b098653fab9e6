package unnamed;

/**
 * The shell's navigator callbacks: kind 0 opens the search screen (the top bar's navigation
 * icon), kind 1 goes back.
 */
public final class NavigatorCallback implements my0 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorCallback(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Any kind other than 0 goes back, so an unexpected kind does not fail.
        if (kind == 0) {
            // SearchNavKey is a single shared instance, so every call passes the same key.
            navigator.navigate(com.skydoves.nowinandroid.feature.search.api.navigation.SearchNavKey.INSTANCE);
        } else {
            navigator.goBack();
        }
        return Unit.INSTANCE;
    }
}
