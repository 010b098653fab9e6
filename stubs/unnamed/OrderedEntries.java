package unnamed;

/**
 * Stand-in for an insertion-ordered set wrapper; table holds the entries and their links.
 */
public final class OrderedEntries {
    public OrderedScatterSet table;
}
