/*
 * Wraps a TouchView. equals is identity-only, while hashCode and newState both derive from the
 * delegate.
 */
package unnamed;

public final class KeyedWrapper extends Holder {

    public final TouchView delegate;

    public KeyedWrapper(TouchView delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final BaseState newState() {
        return new State(delegate);
    }

    @Override
    public final void restore(BaseState state) {
        // The cast throws ClassCastException unless state is a State, and nothing is restored from
        // it.
        State wrapper = (State) state;
    }
}
