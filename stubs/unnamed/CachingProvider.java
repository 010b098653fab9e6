package unnamed;

/**
 * Stand-in for the dependency graph's double-checked caching provider: the first request asks the
 * delegate and keeps its value; later requests return that value.
 */
public final class CachingProvider implements Provider {
    public vu2 delegate;

    /** The value once created; {@link Sentinels#UNINITIALIZED} before. */
    public volatile Object instance = Sentinels.UNINITIALIZED;

    public CachingProvider() {
    }

    public CachingProvider(vu2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object create() {
        Object value = instance;
        if (value == Sentinels.UNINITIALIZED) {
            synchronized (this) {
                value = instance;
                if (value == Sentinels.UNINITIALIZED) {
                    value = delegate.b();
                    instance = value;
                    delegate = null;
                }
            }
        }
        return value;
    }
}
