package unnamed;

/**
 * Stand-in for Compose's LazyListState under another name the files use; it is {@link LazyListState}.
 */
public class ListState extends LazyListState {
}
