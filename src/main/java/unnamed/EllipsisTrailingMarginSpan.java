package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/**
 * A span with no leading margin that, when the last line of the layout is ellipsized, shifts the canvas
 * horizontally by an offset computed from that line.
 */
public final class EllipsisTrailingMarginSpan implements LeadingMarginSpan {

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            // Acts only on the last line of the layout, and only when that line is ellipsized.
            int line = layout.getLineForOffset(start);
            int lines = layout.getLineCount();
            if (line == lines - 1) {
                if (layout.getEllipsisCount(line) > 0) {
                    float left = vs0.E(layout, line, paint);
                    float right = vs0.F(layout, line, paint) + left;
                    // A computed offset of zero leaves the canvas untranslated.
                    if (right == 0.0F) {
                        return;
                    }

                    canvas.translate(right, 0.0F);
                }

            }
        }
    }

    @Override
    public int getLeadingMargin(boolean b) {
        // A zero margin keeps the text unindented; any shift comes only from the translate above.
        return 0;
    }
}
