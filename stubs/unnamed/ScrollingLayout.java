package unnamed;

/**
 * Stand-in for the UI toolkit's scrolling layout node (vertical or horizontal scroll modifier): its
 * scroll state and axis.
 */
public class ScrollingLayout {
    public final ScrollState scrollState;
    public final boolean vertical;

    public ScrollingLayout(ScrollState scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }
}
