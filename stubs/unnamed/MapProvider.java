package unnamed;

import java.util.Map;

/**
 * Stand-in for the dependency graph's map-of-providers factory under the name the graph uses; it
 * is {@link MapFactory}.
 */
public final class MapProvider extends MapFactory {
    public MapProvider(Map map) {
        super(map);
    }
}
