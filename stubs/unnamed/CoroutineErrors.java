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
}
