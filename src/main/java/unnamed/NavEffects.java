package unnamed;

/**
 * The app's navigation tracking side effect: it puts the current key into the window's
 * performance metrics state. The stand-in window keeps no performance metrics, so there is
 * nothing to put it in.
 */
public final class NavEffects {
    private NavEffects() {
    }

    /**
     * Reads none of its arguments and changes nothing.
     */
    public static void attach(AppNavigationState navigationState, Object composer, int changed) {
    }
}
