package unnamed;

/**
 * Stand-in for the UI toolkit's scoped graphics context of a draw-cache node: the graphics context
 * it makes layers with; reset lets go of its layers (the stand-in makes none).
 */
public class DrawCache {
    public GraphicsProvider graphicsContext;

    public void reset() {
    }
}
