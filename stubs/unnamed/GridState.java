package unnamed;

/**
 * Stand-in for Compose's LazyGridState under another name the files use; it is {@link nq1}.
 */
public class GridState extends nq1 {
}
