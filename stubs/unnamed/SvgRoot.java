package unnamed;

/**
 * Stand-in for the SVG library's root svg element: its view box and its width and height lengths.
 */
public class SvgRoot extends SvgViewBoxContainer {
    public Object width;
    public Object height;
}
