package unnamed;

/**
 * Stand-in for Compose's static composition local (staticCompositionLocalOf): a local whose
 * default value comes from defaultFactory when no provider gives one.
 */
public class DefaultRenderer extends LocalHolder {
    public final RequestContext defaultFactory;

    public DefaultRenderer(RequestContext defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }
}
