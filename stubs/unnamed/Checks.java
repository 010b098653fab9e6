package unnamed;

/**
 * Stand-in for Kotlin's require failing with a message: throws IllegalArgumentException.
 */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
