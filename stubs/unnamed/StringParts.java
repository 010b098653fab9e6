package unnamed;

/**
 * Stand-in for a Kotlin string template under the name the files use.
 */
public final class StringParts {
    private StringParts() {
    }

    /** first + value + last. */
    public static String wrap(String first, Object value, String last) {
        return first + value + last;
    }
}
