package unnamed;

/**
 * Stand-in for Material 3's Scaffold under the name ScaffoldComposables.scaffold: a node with the snackbar host and the content, which gets no padding (the stand-in draws no bars).
 */
public final class ScaffoldComposables {

    private ScaffoldComposables() {
    }

    public static void scaffold(ImageConfig modifier, ComposableBlock topBar, ComposableBlock bottomBar,
                                ComposableBlock snackbarHost, ComposableBlock floatingActionButton, int fabPosition,
                                long containerColor, long contentColor, WindowInsets contentWindowInsets,
                                ComposableBlock content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNode.FACTORY);
        Updater.set(c, NodeSetter.MODIFIER, modifier);
        // Bars, FAB, colors and insets go unused, unlike Material 3.
        content.invoke(NO_PADDING, c, 0);
        snackbarHost.invoke(c, 0);
        c.endNode();
    }

    /** The content padding: none. */
    public static final PaddingValues NO_PADDING = new PaddingValues() {
    };
}
