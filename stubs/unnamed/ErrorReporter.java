package unnamed;

/**
 * Stand-in for Kotlin's error with a message made of a text and a value: throws
 * IllegalStateException.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
