package unnamed;

/**
 * Stand-in for Compose's ComputedValueHolder: a value computed from the composer (through which
 * the function may read other locals) each time it is read.
 */
public final class ComputedValueHolder implements ResultState {
    public final Function1 function;

    public ComputedValueHolder(Function1 function) {
        this.function = function;
    }

    @Override
    public Object readValue(ComposerImpl composer) {
        return function.invoke(composer);
    }
}
