package unnamed;

/**
 * Stand-in for the UI toolkit's lazy list state as its saver restores it: the first visible item's
 * index and scroll offset. It is {@link LazyListState}, the lazy list state.
 */
public class ScrollPositionState extends LazyListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ScrollPositionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
