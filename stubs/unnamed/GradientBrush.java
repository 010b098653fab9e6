package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's LinearGradient brush: colors, stops, start, end and tile mode.
 */
public class GradientBrush implements PaintBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
