package unnamed;

/**
 * Stand-in for a group of static error helpers under the name the files use.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** Throws; the shrunk code calls it where a check failed. */
    public static void raise() {
        throw new IllegalStateException("Check failed.");
    }

    /** Throws IllegalStateException with message: a state machine resumed at a label it never set. */
    public static void resumeBeforeInvoke(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error: throws an IllegalStateException with message. */
    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    /** A main-thread check that failed: throws an IllegalStateException with message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
