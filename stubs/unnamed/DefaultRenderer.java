package unnamed;

/**
 * Stand-in for Compose's static composition local (staticCompositionLocalOf): a local whose
 * default value comes from defaultFactory when no provider gives one.
 */
public class DefaultRenderer extends StaticProvidableCompositionLocal {
    public final RequestContext defaultFactory;

    public DefaultRenderer(RequestContext defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }

    /**
     * The same shrunk name also stands for a shape (SharedDefaults passes it to a background):
     * that use keeps its kind here and is no composition local.
     */
    public RenderMode mode;

    public DefaultRenderer(RenderMode mode) {
        super();
        this.defaultFactory = null;
        this.mode = mode;
    }
}
