package unnamed;

/**
 * Stand-in for a request naming the key of a handle.
 */
public class HandleRequest {
    public final Object key;

    public HandleRequest(Object key) {
        this.key = key;
    }
}
