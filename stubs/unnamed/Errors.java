package unnamed;

/**
 * Stand-in for Kotlin's error helpers under the name the files use: each throws.
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The saved-state library's key-not-found error. */
    public static void missingKey(String key) {
        BundleErrors.missingKey(key);
    }
}
