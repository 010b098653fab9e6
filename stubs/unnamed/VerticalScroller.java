package unnamed;

/**
 * Stand-in for the UI toolkit's vertical scroll layout of a multi-line text field: the cursor
 * offset, the scroller position, the transformed text and the text layout provider.
 */
public class VerticalScroller {
    public final ScrollerPosition position;
    public final int cursorOffset;
    public final TextTransform transform;
    public final CurrentHolder layoutHolder;

    public VerticalScroller(ScrollerPosition position, int cursorOffset, TextTransform transform,
                            CurrentHolder layoutHolder) {
        this.position = position;
        this.cursorOffset = cursorOffset;
        this.transform = transform;
        this.layoutHolder = layoutHolder;
    }
}
