package unnamed;

/**
 * Stand-in for Material 3 adaptive's NavigationSuite(modifier, layoutType, colors, content) and
 * the empty insets (WindowInsets(0, 0, 0, 0)). No shown screen lays out a navigation suite, and its
 * item content is not in the first commit, so running it fails.
 */
public final class NavigationSuite {
    public static final WindowInsets EMPTY_INSETS = new WindowInsets() {
    };

    private NavigationSuite() {
    }

    public static void content(UiModifier modifier, String layoutType, NavigationState colors, Function1 content,
                               Object composer, int changed) {
        throw new IllegalStateException("the navigation suite is not known");
    }
}
