package unnamed;

/**
 * Stand-in for Compose's dynamic composition local (compositionLocalOf): a local whose default
 * value comes from defaultFactory when no provider gives one.
 */
public class Dispatcher3 extends LocalHolder {
    public final RequestContext defaultFactory;

    public Dispatcher3(RequestContext defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
