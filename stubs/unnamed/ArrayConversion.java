package unnamed;

/**
 * Stand-in for Kotlin's collection-to-array helpers; hands on to the standard library. The files
 * also use this name as the base of kotlinx-serialization's encoders (the JSON encoder extends
 * it); on anything else the encode members throw.
 */
public class ArrayConversion {
    public ArrayConversion() {
    }

    public void encodeLong(long value) {
        throw new IllegalStateException(getClass().getName() + " is not an encoder");
    }

    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
