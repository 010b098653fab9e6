package unnamed;

import java.util.Map;

/**
 * Stand-in for Navigation 3's NavEntry; b is the entry's content key, extras its metadata.
 */
public class NavEntry {
    public final Object b;
    public final Map<String, Object> extras;

    public NavEntry(Object contentKey, Map<String, Object> extras) {
        this.b = contentKey;
        this.extras = extras;
    }

    /** The entry as the entry provider makes it: the key, its content key, its metadata and its content. */
    public NavEntry(Object key, Object contentKey, Map metadata, ComposableBlock content) {
        this(contentKey, metadata);
        this.key = key;
        this.content = content;
    }

    /** The entry's key and content (the content lambda takes the key), as the entry provider sets them. */
    public Object key;
    public ComposableBlock content;

    /** NavEntry.Content: shows the entry's content for its key. */
    public void a(int changed, Object composer) {
        content.invoke(key, composer, changed);
    }
}
