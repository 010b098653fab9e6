package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Kotlin's Charsets under the name the files use: the default charset is UTF-8.
 */
public final class CharsetHolder {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;

    private CharsetHolder() {
    }

    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    /** The default charset (UTF-8). */
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
