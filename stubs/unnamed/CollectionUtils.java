package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Kotlin's collection helpers under the name the files use.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Kotlin's toSet: the distinct elements in their first order. */
    public static Set<Object> snapshot(List<?> items) {
        return new LinkedHashSet<>(items);
    }

    /** Kotlin's Collection.plus: first's elements followed by second's, in a new list. */
    public static List<Object> plus(java.util.Collection<?> first, java.util.Collection<?> second) {
        List<Object> result = new java.util.ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** Kotlin's firstOrNull: the first element, or null for an empty list. */
    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else defaultSize. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    /** A new list of the elements. */
    public static java.util.List toList(Iterable<?> elements) {
        java.util.List list = new java.util.ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    /** A new list of the elements, sorted by comparator. */
    public static java.util.List sortedBy(Iterable<?> elements, java.util.Comparator comparator) {
        java.util.List list = toList(elements);
        list.sort(comparator);
        return list;
    }

    /** Kotlin's first: the first element; an empty list fails. */
    public static Object firstOf(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
