package unnamed;

/**
 * Stand-in for the dependency graph's Provider under the name the files use; it is {@link vu2}.
 * create(), get() and b() hand on to one another, so a factory implements whichever one its file
 * names and every other name reaches it.
 */
public interface Provider extends vu2 {
    default Object create() {
        return get();
    }

    default Object get() {
        return b();
    }

    @Override
    default Object b() {
        return create();
    }

    /**
     * As a saved-state provider (the files cast one to this name too): the state it saves.
     */
    default android.os.Bundle save() {
        return ((SavedStateProvider) this).saveState();
    }
}
