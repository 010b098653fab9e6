package unnamed;

/**
 * Stand-in for Kotlin's error for an empty collection where an element is required.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwEmpty() {
        throw new java.util.NoSuchElementException();
    }
}
