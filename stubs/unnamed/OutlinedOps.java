package unnamed;

/**
 * Stand-in for Kotlin's outlined string-building helpers.
 */
public final class OutlinedOps {
    private OutlinedOps() {
    }

    /** Appends text and then last to builder, and returns the whole string. */
    public static String closeWithChar(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    /** One step of a data class's hash over a long field: (result + hash(value)) * multiplier. */
    public static int mixLongHash(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
