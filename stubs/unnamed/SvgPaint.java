package unnamed;

/**
 * Stand-in for the SVG document model's paint (SvgPaint: a colour or a reference).
 */
public abstract class SvgPaint {
}
