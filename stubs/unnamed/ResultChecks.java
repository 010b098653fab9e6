package unnamed;

/**
 * Stand-in for Kotlin's Result check under another name the files use.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
