package unnamed;

/**
 * Stand-in for the SVG document model's element base (SvgElementBase).
 */
public abstract class SvgElementBase extends SvgObject {
}
