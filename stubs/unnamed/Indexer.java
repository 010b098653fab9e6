package unnamed;

/**
 * Stand-in for the lazy grid's span layout provider: the configuration of a line.
 */
public interface Indexer {
    Span lookup(int line);
}
