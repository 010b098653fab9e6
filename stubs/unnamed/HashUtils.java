package unnamed;

/**
 * Stand-in for the steps of a data class's generated hashCode under the name the files use: the
 * field's hash is added to the running result, which is then multiplied.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** Kotlin's mapCapacity: a hash capacity that holds expectedSize entries without a resize. */
    public static int mapCapacity(int expectedSize) {
        return ResultUtils.capacity(expectedSize);
    }

    /** One step of a data class's hash over a long field: (result + hash(value)) * multiplier. */
    public static int mix(int result, int multiplier, long value) {
        return hashLong(result, multiplier, value);
    }

    /** The standard library's throwOnFailure under this name too. */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
