package unnamed;

/**
 * Stand-in for Compose's static composition local (staticCompositionLocalOf): the key under which
 * composition passes a value down. Without a default factory, reading it where nothing provides a
 * value fails.
 */
public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal() {
        this(new RequestContext() {
            @Override
            public Object read() {
                CompositionLocals.throwNotPresent("value");
                return null;
            }
        });
    }

    public StaticProvidableCompositionLocal(RequestContext defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ResultRequest provide(Object value) {
        return new ResultRequest(this, value, false, null, null, value == null);
    }
}
