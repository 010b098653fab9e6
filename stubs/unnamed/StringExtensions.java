package unnamed;

/**
 * Stand-in for Kotlin's string extensions under the name the files use.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** Kotlin's endsWith, ignoring case when asked. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
