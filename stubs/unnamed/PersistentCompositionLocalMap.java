package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap: the composition
 * locals that one point of the composition sees (a copy of the composer's local states). It is a
 * CompositionLocalMap.
 */
public final class PersistentCompositionLocalMap extends HashMap<Object, ResultState>
        implements CompositionLocalMap {
    public PersistentCompositionLocalMap(Map<Object, ResultState> locals) {
        super(locals);
    }
}
