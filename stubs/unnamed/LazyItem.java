package unnamed;

/**
 * Stand-in for the lazy list's interval content: the key, type and content-type functions and the
 * composable item content.
 */
public class LazyItem {
    public final Adapter key;
    public final ItemTypeProvider type;
    public final Selector contentType;
    public final Object item;

    public LazyItem(Adapter key, ItemTypeProvider type, Selector contentType, Object item) {
        this.key = key;
        this.type = type;
        this.contentType = contentType;
        this.item = item;
    }
}
