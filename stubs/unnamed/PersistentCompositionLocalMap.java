package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap: the composition
 * locals that one point of the composition sees (a copy of the composer's local states). The files
 * also name it CompositionLocalMap, LocalMap, LocalValues and LocalsMap.
 */
public final class PersistentCompositionLocalMap extends HashMap<Object, ResultState>
        implements CompositionLocalMap, LocalMap, LocalValues, LocalsMap {
    public PersistentCompositionLocalMap(Map<Object, ResultState> locals) {
        super(locals);
    }
}
