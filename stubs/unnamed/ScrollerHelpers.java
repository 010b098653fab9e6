package unnamed;

/**
 * Stand-in for the UI toolkit's text field scroll helpers under the name the files use.
 */
public final class ScrollerHelpers {
    private ScrollerHelpers() {
    }

    /**
     * The cursor's bounds in the scroller. The stand-in lays out no text, so the cursor sits at the
     * origin with no size.
     */
    public static CursorBounds cursorBounds(Object density, int offset, TextTransform transform,
                                            Object layout, boolean rtl, int width) {
        return new CursorBounds(0f, 0f, 0f, 0f);
    }
}
