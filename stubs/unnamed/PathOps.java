package unnamed;

/**
 * Stand-in for the path helpers that PathBuilder calls. Nothing in the app hands PathBuilder a
 * path, so arcs are not converted: arcToBeziers fails when asked.
 */
public final class PathOps {
    private PathOps() {
    }

    /** Would add the cubic Beziers that approximate an SVG arc from (x0, y0) to sink. */
    public static void arcToBeziers(float x0, float y0, float rx, float ry, float axisRotDeg, boolean isLargeArc,
            boolean sweepClockwise, float xEnd, float yEnd, PathSink sink) {
        throw new UnsupportedOperationException("arcs are not converted in this build");
    }
}
