package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

/**
 * Stand-in for kotlin array helpers (copyInto, sliceArray) under the name the files use.
 */
public final class Buffers {
    private Buffers() {
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static byte[] sliceArray(byte[] array, IntRange indices) {
        return ArraysKt.sliceArray(array, indices);
    }
}
