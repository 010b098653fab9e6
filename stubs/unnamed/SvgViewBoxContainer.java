package unnamed;

/**
 * Stand-in for the SVG library's element that has a view box.
 */
public class SvgViewBoxContainer {
    public ViewBox viewBox;
}
