package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for the SVG renderer's drawing state: whether fill and stroke are drawn, their paints,
 * and visibility.
 */
public class PaintState {
    public boolean hasFill;
    public boolean hasStroke;
    public Paint fillPaint = new Paint();
    public Paint strokePaint = new Paint();
    public boolean visible = true;
}
