package unnamed;

/**
 * Stand-in for Kotlin's collectionSizeOrDefault under the name IterableSizing.sizeOrDefault; it
 * hands on to the standard library.
 */
public final class IterableSizing {
    private IterableSizing() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
