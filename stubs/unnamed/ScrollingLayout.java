package unnamed;

/**
 * Stand-in for the UI toolkit's scrolling layout node (vertical or horizontal scroll modifier): its
 * scroll state and axis.
 */
public class ScrollingLayout {
    public final l83 scrollState;
    public final boolean vertical;

    public ScrollingLayout(l83 scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }
}
