package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.collection's SimpleArrayMap under the name the files use: keys keep their
 * insertion order; j is the number of entries.
 */
public class SimpleArrayMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int j;

    public boolean isEmpty() {
        return j == 0;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        j = entries.size();
        return old;
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        j = entries.size();
        return old;
    }

    public void clear() {
        entries.clear();
        j = 0;
    }
}
