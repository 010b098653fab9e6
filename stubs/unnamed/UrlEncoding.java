package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Ktor's URL encoding tables: the bytes that pass unescaped (letters, digits, and
 * the unreserved marks) and percent-encoding of any other byte.
 */
public final class UrlEncoding {
    public static final Set ALLOWED_BYTES = new LinkedHashSet();
    public static final Set EXTRA_ALLOWED_BYTES = new LinkedHashSet();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            ALLOWED_BYTES.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            ALLOWED_BYTES.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            ALLOWED_BYTES.add((byte) c);
        }
        for (char c : "-._~".toCharArray()) {
            EXTRA_ALLOWED_BYTES.add((byte) c);
        }
    }

    private UrlEncoding() {
    }

    /** "%" and two upper-case hex digits, e.g. 32 gives "%20". */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
