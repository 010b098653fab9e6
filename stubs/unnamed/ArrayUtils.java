package unnamed;

/**
 * Stand-in for Kotlin's array helpers as the shrunk code calls them.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * IntArray.fill with defaults: fills array with value from 0 up to toIndex; bit 4 of mask
     * means toIndex was left out, so the fill runs to the end.
     */
    public static void fill(int[] array, int value, int toIndex, int mask) {
        java.util.Arrays.fill(array, 0, (mask & 4) != 0 ? array.length : toIndex, value);
    }

    /** Kotlin's Array.toList. */
    public static java.util.List toList(Object[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }
}
