package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's SavedStateHandle: a view model's values by key.
 */
public final class SavedStateStore {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
