package unnamed;

/**
 * State holder whose event handling is fully delegated to callback; enabled and callback stay
 * mutable.
 */
public final class ConfigurableEventHandler extends BaseState implements SemanticsModifierNode {
    public boolean enabled;
    public final boolean reversed;
    public Function1 callback;

    public ConfigurableEventHandler(boolean enabled, boolean reversed, Function1 callback) {
        this.enabled = enabled;
        this.reversed = reversed;
        this.callback = callback;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void handleEvent(InputEvent e) {
        callback.invoke(e);
    }

    @Override
    public boolean isReversed() {
        return reversed;
    }
}
