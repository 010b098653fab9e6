package unnamed;

/**
 * Stand-in for Navigation 3's entry class provider: the functions giving a key's content key and
 * metadata, and the content.
 */
public class EntryClassProvider {
    public final Function1 contentKey;
    public final Function1 metadata;
    public final ComposableBlock content;

    public EntryClassProvider(Function1 contentKey, Function1 metadata, ComposableBlock content) {
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
