package unnamed;

import java.util.Map;

/**
 * Stand-in for Navigation 3's NavEntry with its metadata (extras); it is {@link NavEntry}, the entry.
 */
public class PaneScope extends NavEntry {
    public final Map<String, Object> extras;

    public PaneScope(Object contentKey, Map<String, Object> extras) {
        super(contentKey);
        this.extras = extras;
    }
}
