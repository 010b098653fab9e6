package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Ktor's HttpClientConfig (its shrunk name is not known): b holds the plugins'
 * configuration blocks by plugin key.
 */
public class ClientConfig {
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
