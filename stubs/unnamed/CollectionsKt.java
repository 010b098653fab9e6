package unnamed;

import java.util.Set;

/**
 * Stand-in for Kotlin's collection functions under the name the files use in their own package.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Kotlin's toSet: the distinct elements in their first order. */
    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** The first element; an empty list throws NoSuchElementException. */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
