package unnamed;

/**
 * Stand-in for Compose's dynamic composition local (compositionLocalOf): a local whose default
 * value comes from defaultFactory when no provider gives one; a provided value is kept in a state.
 */
public class DynamicProvidableCompositionLocal extends StaticProvidableCompositionLocal {
    public final RequestContext defaultFactory;

    public DynamicProvidableCompositionLocal(RequestContext defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }

    @Override
    public ResultRequest provide(Object value) {
        return new ResultRequest(this, value, true, null, null, value == null);
    }
}
