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
}
