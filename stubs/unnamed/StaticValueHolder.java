package unnamed;

/**
 * Stand-in for Compose's StaticValueHolder: a provided value that does not change.
 */
public final class StaticValueHolder implements ResultState {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue(ComposerImpl composer) {
        return value;
    }
}
