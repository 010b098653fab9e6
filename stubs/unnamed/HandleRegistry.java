package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for a registry of handles by key.
 */
public class HandleRegistry {
    public final Map<Object, Handle> handles = new ConcurrentHashMap<>();
}
