package unnamed;

/**
 * Stand-in for Kotlin's collection-to-array helpers; hands on to the standard library.
 */
public final class ArrayConversion {
    private ArrayConversion() {
    }

    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
