package unnamed;

/**
 * Stand-in for Navigation 3's entry class provider: the functions giving a key's content key and
 * metadata, and the content.
 */
public class EntryClassProvider {
    public final Function1Like contentKey;
    public final Function1Like metadata;
    public final ComposableBlock content;

    public EntryClassProvider(Function1Like contentKey, Function1Like metadata, ComposableBlock content) {
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
