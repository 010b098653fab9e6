package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Ktor's HttpClientConfig: b holds the plugins'
 * configuration blocks by plugin key.
 */
public class HttpClientConfig {
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
