package unnamed;

/**
 * Stand-in for where an image fetcher opens its resources by key.
 */
public interface FetchSource {
    java.io.Closeable open(String key) throws java.io.IOException;
}
