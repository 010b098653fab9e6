package unnamed;

/**
 * Stand-in for Compose's SolidColor brush: one packed colour. SpanStyleMerger tests for it under
 * the shrunk name Shape, so it is one.
 */
public class SolidColorBrush implements BrushValue, Shape {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
