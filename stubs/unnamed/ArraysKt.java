package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;

/**
 * Stand-in for Kotlin's collection-to-array helpers under the name the files use: they walk the
 * collection's iterator, so a collection's own toArray can call them.
 */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static Object[] toArray(Collection collection) {
        return toTypedArray(collection, new Object[0]);
    }

    /** Fills array when it is big enough (a null follows the last element), else a new one of its type. */
    public static Object[] toTypedArray(Collection collection, Object[] array) {
        int size = collection.size();
        Object[] result = array.length >= size ? array : (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        int index = 0;
        for (Object element : collection) {
            result[index++] = element;
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }
}
