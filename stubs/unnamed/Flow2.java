package unnamed;

/**
 * Stand-in for an owner of a listener registry and a visible state that an effect sets (not
 * identified).
 */
public class Flow2 {
    public Registry registry;
    public MutableState visible;

    /** Where listeners are registered. */
    public interface Registry {
        void register(Listener listener);
    }
}
