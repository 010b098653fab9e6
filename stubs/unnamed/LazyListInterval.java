package unnamed;

/**
 * Stand-in for Compose's LazyListInterval: the key and content-type
 * lambdas (by index) and the item content.
 */
public final class LazyListInterval {
    public final xy0 key;
    public final xy0 type;
    public final Object item;

    public LazyListInterval(xy0 key, xy0 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
