package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Stand-in for Ktor's HttpPlainTextConfig: charset weights, allowed charsets and the response fallback.
 */
public class HttpPlainTextConfig {
    public final LinkedHashMap weights = new LinkedHashMap();
    public final LinkedHashSet allowed = new LinkedHashSet();
    public Charset fallback = StandardCharsets.UTF_8;
}
