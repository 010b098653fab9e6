package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the dependency graph's map-of-providers factory: map holds the bound providers by
 * key, read-only.
 */
public class MapFactory implements Provider {
    public final Map map;

    public MapFactory(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Object create() {
        return map;
    }
}
