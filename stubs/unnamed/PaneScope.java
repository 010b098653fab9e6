package unnamed;

import java.util.Map;

/**
 * Stand-in for Navigation 3's NavEntry with its metadata (extras); it is {@link g52}, the entry.
 */
public class PaneScope extends g52 {
    public final Map<String, Object> extras;

    public PaneScope(Object contentKey, Map<String, Object> extras) {
        super(contentKey);
        this.extras = extras;
    }
}
