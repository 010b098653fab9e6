package unnamed;

/**
 * Stand-in for the SVG document model's paint (SvgPaint: a colour or a reference) under its
 * shortened name.
 */
public abstract class z33 {
}
