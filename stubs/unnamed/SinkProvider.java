package unnamed;

/**
 * Stand-in for an interface of the merged holder class (not identified): a provider of a
 * {@link SinkTarget} that can be reset, and a mapping of a key and a name to another name.
 */
public interface SinkProvider {
    SinkTarget getSink();

    Object mapKeyToValue(Object key, Object value);

    /** Lets go of what it holds; nothing by default. */
    default void reset() {
    }
}
