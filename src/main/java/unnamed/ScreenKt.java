package unnamed;

/**
 * A screen composable (app state, flag, two callbacks, modifier, options) that only the restart
 * lambda ComposableLambdaWithFlag names. Which screen it is and its body are not in the first
 * commit, and nothing creates that lambda, so running it fails.
 */
public final class ScreenKt {
    /**
     * Private, so no instance exists; the class only holds the static composable.
     */
    private ScreenKt() {
    }

    public static void Screen(ForYouNavigator state, boolean flag, RequestContext first, RequestContext second,
                              ImageConfig modifier, ContentOptions options, Composer composer, int changed) {
        throw new IllegalStateException("the screen composable is not known");
    }
}
