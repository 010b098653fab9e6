package unnamed;

/**
 * Stand-in for Compose's Brush under the name ShapeDrawNode uses; it is {@link BrushLike}.
 */
public interface Brush extends BrushLike {
}
