package unnamed;

/**
 * Stand-in for foundation's VerticalScrollLayoutModifier (a legacy text field scrolled up and
 * down): its scroller position, cursor offset, transformed text and text layout, recorded on the
 * chain.
 */
public final class VerticalScrollModifier implements ModifierPart {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final TextLayoutProvider textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, TextLayoutProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
