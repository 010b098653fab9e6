package unnamed;

/**
 * Stand-in for Compose's DrawContext (its shrunk name is not known): k() is the canvas, j the
 * graphics layer being recorded.
 */
public class DrawContext {
    public rr canvas;
    public GraphicsLayer j;

    public rr k() {
        return canvas;
    }
}
