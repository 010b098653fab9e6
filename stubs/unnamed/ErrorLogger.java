package unnamed;

/**
 * Stand-in for Compose's requirePrecondition failure: throws an IllegalArgumentException.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
