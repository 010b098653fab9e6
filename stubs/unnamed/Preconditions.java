package unnamed;

/**
 * Stand-in for Compose's precondition helpers: each throws with the message it is given.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** A failed argument precondition. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require failure: throws an IllegalArgumentException with message. */
    public static void raiseError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require failure under another name: throws an IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
