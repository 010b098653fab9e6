package unnamed;

/**
 * Stand-in for a resource that a function closes (not identified).
 */
public interface Closeable3 {
    void close();
}
