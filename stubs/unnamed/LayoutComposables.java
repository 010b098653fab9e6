package unnamed;

/**
 * Stand-in for the five-slot layout composable that ContentLambda's restart case 1 re-invokes. Restart lambdas are never run by the stand-in composer and no file shows the body, so running it fails.
 */
public final class LayoutComposables {

    private LayoutComposables() {
    }

    public static void layout(Function2 first, Function2 second, ComposableBlock content, Function2 third, Function2 fourth,
                              Object composer, int changed) {
        throw new IllegalStateException("the layout composable is not known");
    }
}
