package unnamed;

/**
 * Stand-in for a static composition local under another name: where nothing provides a value, the
 * value comes from its default factory.
 */
public class LazyLocal extends DefaultRenderer {
    public LazyLocal(RequestContext defaultFactory) {
        super(defaultFactory);
    }
}
