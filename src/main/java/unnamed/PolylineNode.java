/*
 * An SVG element tagged "polyline" whose coordinates are held in a float array.
 */
package unnamed;

public class PolylineNode extends SvgElement {
    public float[] points;

    @Override
    public String getTagName() {
        return "polyline";
    }
}
