/*
 * Draws text along an Android Path through the renderer's canvas, with the current fill and stroke
 * paints. Successive drawText calls continue along the same path because each call advances
 * hOffset by the width of the text it drew.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public final class PathTextDrawer
        extends TextPainterBase {
    public final CanvasRenderer drawScope;
    public final Path path;

    public PathTextDrawer(CanvasRenderer renderer, Path path2, float f) {
        super(renderer, f, 0.0f);
        drawScope = renderer;
        path = path2;
    }

    @Override
    public final void drawText(String text) {
        CanvasRenderer drawScope1 = drawScope;
        Canvas nativeCanvas = (Canvas) drawScope1.canvas;
        // When the renderer is not visible, nothing is drawn, but the offset still advances. Fill
        // is drawn before stroke so the outline sits on top.
        if (drawScope1.isVisible()) {
            if (((PaintState)drawScope1.state).hasFill) {
                nativeCanvas.drawTextOnPath(text, path, hOffset, vOffset, ((PaintState)drawScope1.state).fillPaint);
            }
            if (((PaintState)drawScope1.state).hasStroke) {
                nativeCanvas.drawTextOnPath(text, path, hOffset, vOffset, ((PaintState)drawScope1.state).strokePaint);
            }
        }
        // The advance is measured with the fill paint even when only the stroke was drawn. For
        // example, a 40-pixel-wide string moves the next run from hOffset 0 to 40.
        hOffset += ((PaintState)drawScope1.state).fillPaint.measureText(text);
    }
}
