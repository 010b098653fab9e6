package unnamed;

/**
 * Stand-in for Compose's RowScope as a content lambda's receiver under its shortened name.
 */
public interface h23 {
}
