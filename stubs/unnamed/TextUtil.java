package unnamed;

/**
 * Stand-in for the string-template helpers the compiler emits, under the name the files use.
 */
public final class TextUtil {
    private TextUtil() {
    }

    public static String appendAndClose(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }
}
