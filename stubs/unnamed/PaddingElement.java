package unnamed;

/**
 * Stand-in for Compose's padding modifier element: space in dp on each side.
 */
public final class PaddingElement implements ModifierPart {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is accepted here, unlike Compose's element, which rejects it.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
