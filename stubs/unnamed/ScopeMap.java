package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the composition runtime's scope map: each key with the set of scopes tied to it.
 */
public class ScopeMap {
    public final Map<Object, Set<Object>> map = new HashMap<>();

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void removeKey(Object key) {
        map.remove(key);
    }
}
