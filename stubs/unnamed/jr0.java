package unnamed;

/**
 * Stand-in for a group of static helpers under a shortened name; R is Room's recursiveFetchMap.
 */
public final class jr0 {
    private jr0() {
    }

    /** Suspends; hands map to block in chunks of at most 999 keys. */
    public static Object R(dg map, boolean isRelationCollection, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return DatabaseCalls.fetchInChunks(map, isRelationCollection, block, continuation);
    }

    /**
     * The app's news feed items (grid scope, feed state, bookmark callback, viewed callback,
     * topic-click callback, card-click callback). Its body is not in the first commit, so running
     * it fails.
     */
    public static void K(uq1 scope, z82 feedState, bz0 onBookmarkChanged, xy0 onViewed, xy0 onTopicClick, xy0 onExpandedCardClick) {
        throw new IllegalStateException("the news feed items are not known");
    }
}
