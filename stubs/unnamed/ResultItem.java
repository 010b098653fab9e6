package unnamed;

/**
 * Stand-in for an item that a flow predicate checks for presence (not identified).
 */
public interface ResultItem {
}
