package unnamed;

/**
 * Stand-in for the SVG renderer's text drawer base: draws text runs from the position hOffset,
 * vOffset, which each run advances.
 */
public abstract class TextPainterBase {
    public final CanvasRenderer renderer;
    public float hOffset;
    public float vOffset;

    public TextPainterBase(CanvasRenderer renderer, float hOffset, float vOffset) {
        this.renderer = renderer;
        this.hOffset = hOffset;
        this.vOffset = vOffset;
    }

    public abstract void drawText(String text);
}
