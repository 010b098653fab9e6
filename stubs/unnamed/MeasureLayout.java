package unnamed;

/**
 * Stand-in for Compose's Brush under the name UnsetMeasurement's getter returns (the text
 * foreground style's brush); BrushLike is its other name.
 */
public interface MeasureLayout {
}
