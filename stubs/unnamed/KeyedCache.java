package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for a cache of entries by key: load gives the entry stored under key, or null.
 */
public final class KeyedCache {
    public static final Map<String, Object> entries = new ConcurrentHashMap<>();

    public static Object load(String key) {
        return entries.get(key);
    }
}
