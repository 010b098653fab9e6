package unnamed;

/**
 * The app's icon toggle button (checked, onCheckedChange, modifier, enabled, icon, checkedIcon):
 * a toggle node. Its icons are not in the first commit, so the toggle shows its state only.
 */
public final class ToggleControls {
    /**
     * Holds only static composables; the private constructor blocks instances.
     */
    private ToggleControls() {
    }

    public static void toggleItem(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled,
                                  ComposableBlock icon, ComposableBlock checkedIcon, Object composer, int changed,
                                  int defaults) {
        UiControls.toggle(composer, checked, onCheckedChange);
    }
}
