package unnamed;

/**
 * Stand-in for Kotlin's exhausted-when error under the name the files use; hands on to Errors.
 */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        Errors.noWhenBranchMatched();
    }

    /** The same error under another name the files call. */
    public static void noBranch() {
        Errors.noWhenBranchMatched();
    }
}
