package unnamed;

/**
 * Stand-in for Compose's RowScope/ColumnScope as a content lambda's receiver under the name RowContentScope.
 */
public interface RowContentScope {
}
