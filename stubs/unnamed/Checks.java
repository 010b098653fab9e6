package unnamed;

/**
 * Stand-in for Kotlin's require failing with a message: throws IllegalArgumentException.
 */
public final class Checks {
    private Checks() {
    }

    /** Kotlin's equality check that allows nulls. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require failure under another name: throws an IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
