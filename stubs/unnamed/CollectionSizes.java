package unnamed;

/**
 * Stand-in for Kotlin's collectionSizeOrDefault under the name the files use.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
