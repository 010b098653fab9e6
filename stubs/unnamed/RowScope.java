package unnamed;

/**
 * Stand-in for Compose's RowScope as a content lambda's receiver.
 */
public interface RowScope {
}
