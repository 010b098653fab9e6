package unnamed;

/**
 * The app's filter chip (selected, onSelectedChange, modifier, enabled, label), as its preview
 * calls it. Its body is not in the first commit, so running it fails.
 */
public final class Toggles {
    /**
     * Static holder only; the private constructor blocks instances.
     */
    private Toggles() {
    }

    public static void Switch(boolean selected, Function1 onSelectedChange, UiModifier modifier, boolean enabled,
                              Object label, Object composer, int changed, int defaults) {
        throw new IllegalStateException("the filter chip composable is not known");
    }
}
