package unnamed;

/**
 * Stand-in for Compose's state factory functions under the name the files use.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, StateEqualities.DEFAULT);
    }

    /** mutableStateOf under another name the files call. */
    public static MutableState newState(Object value) {
        return mutableStateOf(value);
    }
}
