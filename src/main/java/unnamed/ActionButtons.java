package unnamed;

/**
 * The app's button with a toggled state (onClick, modifier, flag), as its previews call it. Its
 * body is not in the first commit, so running it fails.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * Every call throws, whatever the arguments; changed and composer are never read.
     */
    public static void ActionButton(int changed, Object composer, Function0 onClick, UiModifier modifier, boolean flag) {
        throw new IllegalStateException("the button composable is not known");
    }
}
