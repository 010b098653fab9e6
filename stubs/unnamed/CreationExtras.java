package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's CreationExtras: values handed to a view model factory, by key.
 */
public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
