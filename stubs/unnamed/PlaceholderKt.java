package unnamed;

/**
 * Stand-in for the composable that ComposableLambdaWrapper's restart case 6 re-invokes. Restart
 * lambdas are never run by the stand-in composer and no file shows the body, so running it fails.
 */
public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static void placeholder(Coordinates first, SizeSpec second, RequestContext callback, Composer composer,
                                   int changed) {
        throw new IllegalStateException("the composable is not known");
    }
}
