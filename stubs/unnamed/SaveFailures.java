package unnamed;

/**
 * Stand-in for Kotlin's require failing with a message, under the name the saved-state code uses:
 * throws IllegalArgumentException.
 */
public final class SaveFailures {
    private SaveFailures() {
    }

    public static void fail(String message) {
        Checks.fail(message);
    }
}
