package unnamed;

/**
 * Stand-in for the UI toolkit's lazy list state as its saver restores it: the first visible item's
 * index and scroll offset. It is {@link lo1}, the lazy list state.
 */
public class ScrollPositionState extends lo1 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ScrollPositionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
