package unnamed;

/**
 * Stand-in for the composable that ComposableLambdaWrapper's restart case 0 re-invokes. Restart
 * lambdas are never run by the stand-in composer and no file shows the body, so running it fails.
 */
public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static void show(ModalState state, ScaffoldHost host, ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("the composable is not known");
    }
}
