package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Ktor's case-insensitive map as the files fill it: a name is found whatever its
 * case, and keeps the spelling it was first stored with. The table fields that the files set are
 * kept, and lookups go through a map keyed by the lower-case name.
 */
public final class CaseInsensitiveMap {
    public static final Object DEFAULT_HASH_TABLE = null;
    public static final Object DEFAULT_ENTRY_TABLE = null;
    public static final Object DEFAULT_KEY_POLICY = null;

    public Object hashTable;
    public Object entryTable;
    public Object keyPolicy;
    public int size;
    private final LinkedHashMap<String, Map.Entry<String, Object>> entries = new LinkedHashMap<>();

    public Object get(String name) {
        Map.Entry<String, Object> entry = entries.get(name.toLowerCase(Locale.ROOT));
        return entry == null ? null : entry.getValue();
    }

    public void store(Object value, String name) {
        String key = name.toLowerCase(Locale.ROOT);
        Map.Entry<String, Object> old = entries.get(key);
        entries.put(key, new AbstractMap.SimpleEntry<>(old == null ? name : old.getKey(), value));
        size = entries.size();
    }

    public List entrySet() {
        return new ArrayList<>(entries.values());
    }
}
