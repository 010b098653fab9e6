package unnamed;

/**
 * Stand-in for Compose's DynamicValueHolder: a provided value kept in a state, so readers
 * recompose when a provider gives a new one.
 */
public final class DynamicValueHolder implements ResultState {
    public final MutableValueState state;

    public DynamicValueHolder(MutableValueState state) {
        this.state = state;
    }

    @Override
    public Object readValue(ComposerImpl composer) {
        return state.getValue();
    }
}
