package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the dependency graph's map-multibinding builder: entries are put in order and map
 * holds them.
 */
public final class MapBuilder {
    public final Map<Object, Object> map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap<>(Math.max(4, expectedSize * 2));
    }

    public MapBuilder put(Object key, Object value) {
        if (map.put(key, value) != null) {
            throw new IllegalArgumentException("More than one value bound for key " + key);
        }
        return this;
    }
}
