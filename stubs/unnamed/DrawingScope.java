package unnamed;

/**
 * Stand-in for the UI toolkit's DrawScope as the draw blocks of the files use it, under another
 * name: drawing a rectangle or a shape with a brush. The text screen draws nothing, so these
 * calls leave no trace.
 */
public interface DrawingScope {
    /** drawRect(brush, topLeft, size, alpha, style) with a defaults mask. */
    static void drawBrush(DrawingScope scope, Object brush, long topLeft, long size, float alpha, Object style, int defaultsMask) {
    }

    /** drawOutline of shape with brush, alpha and style, with a defaults mask. */
    static void drawShape(DrawingScope scope, ShapeSpec shape, PaintBrush brush, float alpha, Object style, int defaultsMask) {
    }
}
