package unnamed;

/**
 * Stand-in for a handle kept in a HandleRegistry; releasing it marks it released.
 */
public class Handle {
    public boolean released;

    public static void release(Handle handle) {
        handle.released = true;
    }

    /** Takes the handle into use again; it is no longer released. */
    public Handle obtain() {
        released = false;
        return this;
    }

    /** Releases this handle. */
    public void release() {
        released = true;
    }
}
