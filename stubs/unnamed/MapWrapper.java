package unnamed;

import java.util.Map;

/**
 * Stand-in for a value that wraps a map (possibly kotlinx-serialization's JSON object; not
 * identified).
 */
public class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
