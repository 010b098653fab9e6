package unnamed;

/**
 * Stand-in for Kotlin's array copyInto under the name the files use.
 */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** Copies source[start, end) into destination at destinationOffset. */
    public static void copyInto(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
