package unnamed;

/**
 * Stand-in for the UI toolkit's Brush: what a shape or rectangle is painted with.
 */
public interface PaintBrush {
}
