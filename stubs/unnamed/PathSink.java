package unnamed;

/**
 * Stand-in for the receiver of a path's commands as a path source enumerates them.
 */
public interface PathSink {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void quadTo(float px, float py, float tx, float ty);

    void cubicTo(float p1x, float p1y, float p2x, float p2y, float tx, float ty);

    void arcTo(float rx, float ry, float axisRotDeg, boolean isLargeArc, boolean sweepClockwise, float xEnd, float yEnd);

    void close();
}
