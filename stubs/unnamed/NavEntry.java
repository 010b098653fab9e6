package unnamed;

/**
 * Stand-in for Navigation 3's NavEntry; b is the entry's content key.
 */
public class NavEntry {
    public final Object b;

    public NavEntry(Object b) {
        this.b = b;
    }

    /** The entry's key and content (the content lambda takes the key), as the entry provider sets them. */
    public Object key;
    public ComposableBlock content;

    /** NavEntry.Content: shows the entry's content for its key. */
    public void a(int changed, Object composer) {
        content.invoke(key, composer, changed);
    }
}
