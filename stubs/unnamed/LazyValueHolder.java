package unnamed;

/**
 * Stand-in for Compose's LazyValueHolder: a local's default value, made by the factory on first
 * read.
 */
public final class LazyValueHolder implements ResultState {
    private final RequestContext factory;
    private boolean made;
    private Object value;

    public LazyValueHolder(RequestContext factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object readValue(ComposerImpl composer) {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
