package unnamed;

/**
 * Stand-in for Compose foundation's LazyVerticalStaggeredGrid: runs the content on its scope
 * (LazyStaggeredGridScope), then composes every item in order inside one list node, as LazyColumn does.
 */
public final class LazyVerticalStaggeredGrid {
    private LazyVerticalStaggeredGrid() {
    }

    public static void show(Object composer, xy0 content) {
        LazyStaggeredGridScope scope = new LazyStaggeredGridScope();
        content.g(scope);
        Material.box(composer, c -> {
            // All items are composed, not only the visible ones as in Compose.
            LazyColumn.compose((ComposerImpl) c, scope.intervals);
            return Unit.INSTANCE;
        });
    }
}
