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

    /** Kotlin's toIntOrNull: the decimal value of text, or null when it is not one. */
    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Kotlin's decodeToString of bytes start to end as UTF-8. */
    public static String decodeString(byte[] bytes, int start, int end) {
        return new String(bytes, start, end - start, java.nio.charset.StandardCharsets.UTF_8);
    }
}
