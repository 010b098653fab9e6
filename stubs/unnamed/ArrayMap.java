package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.collection's ArrayMap under the name the files use: the array map as a
 * java.util.Map; keySet is the key view ArrayMapKeySet.
 */
public class ArrayMap extends SimpleArrayMap implements Map<Object, Object> {
    public ArrayMap() {
    }

    public ArrayMap(int capacity) {
    }

    @Override
    public int size() {
        return j;
    }

    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Set<Object> keySet() {
        return new ArrayMapKeySet(this);
    }

    /**
     * These views are read-only here; androidx's ArrayMap views remove from the map.
     */
    @Override
    public Collection<Object> values() {
        return java.util.Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableSet(entries.entrySet());
    }
}
