package unnamed;

/**
 * Stand-in for a group of static helpers under a shortened name; R is Room's recursiveFetchMap.
 */
public final class jr0 {
    private jr0() {
    }

    /** Suspends; hands map to block in chunks of at most 999 keys. */
    public static Object R(ArrayMap map, boolean isRelationCollection, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return DatabaseCalls.fetchInChunks(map, isRelationCollection, block, continuation);
    }

    /**
     * The app's news feed items (grid scope, feed state, bookmark callback, viewed callback,
     * topic-click callback, card-click callback): one news card per news item, keyed by its id, as the
     * topic page's cards are; opening a card also calls the card-click callback.
     */
    public static void K(LazyStaggeredGridScope scope, FeedLoaded feedState, Function2 onBookmarkChanged, xy0 onViewed, xy0 onTopicClick, xy0 onExpandedCardClick) {
        java.util.List news = feedState.items;
        xy0 viewed = id -> {
            onExpandedCardClick.g(id);
            return onViewed.g(id);
        };
        scope.intervals.c(news.size(), new LazyListInterval(new IndexedItemKey(8, new NewsItemKey(17), news), null,
                new ComposableLambdaImpl(0, new NewsCardItems(news, new BookmarkToggleCallback(1, onBookmarkChanged), viewed, onTopicClick, ModifierCompanion.a), true)));
    }
}
