package unnamed;

/**
 * Stand-in for the adaptive layout composables that ComposableLambdaWrapper's restart cases 4 and
 * 5 re-invoke. Restart lambdas are never run by the stand-in composer and no file shows the
 * bodies, so running them fails.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static void paneLayout(ImageConfig modifier, PaneDirective directive, Function1 content, Composer composer,
                                  int changed, int defaults) {
        throw new IllegalStateException("the pane layout is not known");
    }

    public static void paneScaffold(PaneDirective directive, ImageConfig modifier, ComposableLambda state, Composer composer,
                                    int changed) {
        throw new IllegalStateException("the pane scaffold is not known");
    }
}
