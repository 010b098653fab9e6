package unnamed;

/**
 * Stand-in for kotlinx-io's Source: buffered bytes that can be requested and closed.
 */
public interface SourceChannel {
    void close();

    ReadBuffer buffer();

    boolean exhausted();

    boolean request(long byteCount);
}
