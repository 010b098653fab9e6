package unnamed;

/**
 * Stand-in for a headers builder: puts a header.
 */
public interface HeaderSink {
    void put(String name, String value);
}
