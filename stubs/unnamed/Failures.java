package unnamed;

/**
 * Stand-in for Kotlin's require/argument-failure helpers under the name the files use.
 */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** Kotlin's require failing: throws IllegalArgumentException("Failed requirement."). */
    public static void raise() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}
