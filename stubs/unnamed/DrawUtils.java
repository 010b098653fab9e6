package unnamed;

/**
 * Stand-in for the shared draw calls of the draw lambdas.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void draw(DrawTarget target) {
        target.draw();
    }

    public static void drawOutline(DrawTarget target, int strokeWidth) {
        target.drawOutline(strokeWidth);
    }

    /** Fills with brush; the stand-in draws no pixels. */
    public static void apply(DrawScope scope, Brush brush) {
    }
}
