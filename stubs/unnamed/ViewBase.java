package unnamed;

/**
 * Stand-in for the SVG document model's element with a view box (SvgViewBoxContainer).
 */
public abstract class ViewBase extends SvgElement {
}
