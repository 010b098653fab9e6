package unnamed;

/**
 * Stand-in for Kotlin's string building helpers under the name the files use.
 */
public final class Strings {
    private Strings() {
    }

    /** Appends text and then last, and gives the whole text. */
    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
