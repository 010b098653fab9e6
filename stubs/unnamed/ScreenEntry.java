package unnamed;

import java.util.Map;

/**
 * Stand-in for Navigation 3's NavEntry as the entry provider makes it: the key, its content key,
 * its metadata and its content; it is a {@link PaneScope}, and the key and content are the
 * entry's own.
 */
public class ScreenEntry extends PaneScope {
    public ScreenEntry(Object key, Object contentKey, Map metadata, ComposableBlock content) {
        super(contentKey, metadata);
        this.key = key;
        this.content = content;
    }
}
