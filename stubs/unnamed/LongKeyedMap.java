package unnamed;

import java.util.HashMap;

/**
 * Stand-in for androidx.collection's long-keyed map (LongSparseArray): values by long key.
 */
public class LongKeyedMap {
    private final HashMap<Long, Object> map;

    public LongKeyedMap() {
        this(10);
    }

    public LongKeyedMap(int capacity) {
        map = new HashMap<>(Math.max(capacity, 1));
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
