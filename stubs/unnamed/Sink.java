package unnamed;

/**
 * Stand-in for okio's Sink: a destination of bytes that can be flushed.
 */
public interface Sink {
    void flush();
}
