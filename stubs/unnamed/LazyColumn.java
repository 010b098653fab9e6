package unnamed;

/**
 * Stand-in for Compose foundation's LazyColumn: runs the content on a LazyListScope (LazyListScope), then
 * composes every item in order inside one list node, each in a group keyed by its item key.
 */
public final class LazyColumn {
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    private LazyColumn() {
    }

    public static void show(Object composer, xy0 content) {
        LazyListScope scope = new LazyListScope();
        content.g(scope);
        Material.box(composer, c -> {
            compose((ComposerImpl) c, scope.b);
            return Unit.INSTANCE;
        });
    }

    /** Composes an interval list's items: an item added alone takes (scope), an items block (scope, index). */
    public static void compose(ComposerImpl composer, MutableIntervalList list) {
        // Composes every item at once, unlike the real LazyColumn, which composes only visible
        // items.
        for (Object[] entry : list.intervals) {
            LazyListInterval interval = (LazyListInterval) entry[1];
            ComposableBlock item = (ComposableBlock) interval.item;
            for (int index = 0; index < (Integer) entry[0]; index++) {
                composer.startMovableGroup(-1, interval.key == null ? null : interval.key.g(index));
                if (item.block instanceof kotlin.jvm.functions.Function4) {
                    item.render(ITEM_SCOPE, index, composer, 0);
                } else {
                    item.invoke(ITEM_SCOPE, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
