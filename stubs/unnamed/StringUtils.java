package unnamed;

/**
 * Stand-in for a group of Kotlin string helpers under the name the files use.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** first + value + last, as Kotlin's string templates build it. */
    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    /** UTF-8 bytes as text. */
    public static String decodeToString(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** first + value, as Kotlin's string templates build it. */
    public static String concat(String first, Object value) {
        return first + value;
    }
}
