package unnamed;

/**
 * Stand-in for the SVG document model's drawn element base (a graphics element).
 */
public abstract class SvgElement extends SvgElementBase {
}
