package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for a keyed value store that one of the files' flows writes into.
 */
public class TopicHolder {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public void set(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
