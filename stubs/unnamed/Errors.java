package unnamed;

/**
 * Stand-in for Kotlin's error helpers under the name the files use: each throws.
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The saved-state library's key-not-found error. */
    public static void missingKey(String key) {
        BundleErrors.missingKey(key);
    }

    /** Which of the merged policy objects this instance stands for. */
    public int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    /** Kotlin's NoWhenBranchMatchedException for an exhausted when. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
