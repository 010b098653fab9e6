package unnamed;

/**
 * Stand-in for the UI toolkit's SolidColor brush: one packed color.
 */
public class SolidBrush implements PaintBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
