package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's SemanticsConfiguration: a layout node's semantics properties by name,
 * as a receiver sets them.
 */
public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
