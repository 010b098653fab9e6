package unnamed;

/**
 * Stand-in for Compose's Brush under the name SpanStyleMerger uses; it is {@link Brush}.
 */
public interface BrushValue extends Brush {
}
