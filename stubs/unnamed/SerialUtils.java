package unnamed;

/**
 * Stand-in for the string helper that serial-name checks call.
 */
public final class SerialUtils {
    private SerialUtils() {
    }

    /** Kotlin's isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
