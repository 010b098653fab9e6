package unnamed;

/**
 * Stand-in for Compose's LazyGridState under another name the files use; it is {@link LazyGridState}.
 */
public class GridState extends LazyGridState {
}
