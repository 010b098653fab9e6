package unnamed;

/**
 * Stand-in for Compose's require-style argument check: fail throws an IllegalArgumentException.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
