package unnamed;

/**
 * Stand-in for a handle kept in a HandleRegistry; releasing it marks it released.
 */
public class Handle {
    public boolean released;

    public static void release(Handle handle) {
        handle.released = true;
    }
}
