package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under its shortened name: the composition
 * locals that one point of the composition sees (a copy of the composer's local states). The files
 * also name it CompositionLocalMap, LocalMap, LocalValues and LocalsMap.
 */
public final class wn2 extends HashMap<Object, ResultState>
        implements CompositionLocalMap, LocalMap, LocalValues, LocalsMap {
    public wn2(Map<Object, ResultState> locals) {
        super(locals);
    }
}
