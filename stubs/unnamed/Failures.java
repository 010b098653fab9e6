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
}
