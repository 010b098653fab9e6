package unnamed;

/**
 * Stand-in for a group of Kotlin string helpers under the name the files use.
 */
public final class IntParser {
    private IntParser() {
    }

    /** Kotlin's endsWith, ignoring case when asked. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
