package unnamed;

/**
 * Stand-in for the preview composable that ComposePreviewLambda's restart case re-invokes.
 * Restart lambdas are never run by the stand-in composer and no file shows its body, so running it
 * fails.
 */
public final class PreviewRenderer {
    private PreviewRenderer() {
    }

    public static void render(int changed, Composer composer) {
        throw new IllegalStateException("the preview composable is not known");
    }
}
