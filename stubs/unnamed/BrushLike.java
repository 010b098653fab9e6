package unnamed;

/**
 * Stand-in for Compose's Brush under the name ColorStyle's getter returns; MeasureLayout is its
 * other name.
 */
public interface BrushLike extends MeasureLayout {
}
