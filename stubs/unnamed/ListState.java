package unnamed;

/**
 * Stand-in for Compose's LazyListState under another name the files use; it is {@link lo1}.
 */
public class ListState extends lo1 {
}
