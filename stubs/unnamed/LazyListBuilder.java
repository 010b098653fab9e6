package unnamed;

/**
 * Stand-in for the lazy list's scope (LazyListScope): the interval list that items are added to.
 */
public class LazyListBuilder {
    public static final ItemTypeProvider DEFAULT_ITEM_TYPE = new ItemTypeProvider();

    public final LazyScope intervals = new LazyScope();
}
