package unnamed;

/**
 * Stand-in for a resource that a function closes quietly; it is a {@link java.io.Closeable}.
 */
public interface Closeable2 extends java.io.Closeable {
}
