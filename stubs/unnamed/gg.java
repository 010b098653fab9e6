package unnamed;

/**
 * Stand-in for a group of static array helpers; W0 is Kotlin's copyInto for int arrays.
 */
public final class gg {
    private gg() {
    }

    /** Copies source[startIndex until endIndex] into destination at destinationOffset. */
    public static int[] W0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
