package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for the SVG renderer (SVGAndroidRenderer): the canvas it draws on and its current
 * drawing state.
 */
public class CanvasRenderer {
    public Canvas canvas;
    public PaintState state = new PaintState();

    public CanvasRenderer(Canvas canvas) {
        this.canvas = canvas;
    }

    public boolean isVisible() {
        return state.visible;
    }
}
