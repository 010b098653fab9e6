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

    /** Kotlin's trim: text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** first + value, as Kotlin's string templates build it. */
    public static String format(String first, int value) {
        return first + value;
    }

    /** One step of a data class's hash: (result + value) * multiplier. */
    public static int hashInt(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    /** Compose resources' item set for one entry: the file path, byte offset and size. */
    public static java.util.Set<ResourceItem> resourceItems(String path, long offset, long size) {
        return java.util.Collections.singleton(new ResourceItem(path, offset, size));
    }
}
