package unnamed;

/**
 * Stand-in for kotlinx-serialization's string quoting helper (printQuoted) under the name the
 * files use.
 */
public final class KeyFormatter {
    private KeyFormatter() {
    }

    /** Appends value in double quotes, with quotes, backslashes and control characters escaped. */
    public static void appendKey(StringBuilder out, String value) {
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c == '\n') {
                out.append("\\n");
            } else if (c == '\r') {
                out.append("\\r");
            } else if (c == '\t') {
                out.append("\\t");
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        out.append('"');
    }
}
