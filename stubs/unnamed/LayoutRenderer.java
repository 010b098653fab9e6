package unnamed;

/**
 * Stand-in for the composable that ComposableLambdaWrapper's restart case 14 re-invokes. Restart
 * lambdas are never run by the stand-in composer and no file shows the body, so running it fails.
 */
public final class LayoutRenderer {
    private LayoutRenderer() {
    }

    public static void render(LayoutHolder holder, ImageConfig modifier, Function2 content, Composer composer,
                              int changed) {
        throw new IllegalStateException("the composable is not known");
    }
}
