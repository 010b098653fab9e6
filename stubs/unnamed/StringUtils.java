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

    /** a + b + c, as Kotlin's string templates build it. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** A builder holding the first five parts of a data class's toString. */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends four more parts of a data class's toString. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Appends the last two parts and gives the whole string. */
    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** Kotlin's error/checkNotNull failure: the exception to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /**
     * Updater.set for the composite key hash: sets value on the node being emitted. The stand-in
     * composer creates every node anew, so no remembered copy is kept to compare with.
     */
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, NodeSetter setter) {
        composer.apply(value, setter);
    }

    /** One step of a data class's hash: (result + value) * multiplier. */
    public static int hashCombine(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }
}
