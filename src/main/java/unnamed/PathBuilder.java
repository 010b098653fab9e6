package unnamed;

import java.util.ArrayList;

/**
 * Turns path commands into segments, each holding an end point and the direction it was reached
 * from. A segment is appended only once the next command supplies its outgoing point.
 */
public final class PathBuilder implements PathSink {
    public final ArrayList segments = new ArrayList();
    public Segment current;
    public boolean pending;
    public boolean connected;
    public int subpathStartIndex;
    public float startX;
    public float startY;
    public boolean closePending;

    /**
     * subpathStartIndex -1 means no subpath has started. connected starts true so a leading cubicTo
     * appends the current segment.
     */
    public PathBuilder(PathOps ops, PathSource source) {
        this.current = null;
        this.pending = false;
        this.connected = true;
        this.subpathStartIndex = -1;
        if (source != null) {
            source.enumeratePath(this);
            // After a close, the closing segment is merged into the subpath's first one.
            if (this.closePending) {
                this.current.mergeDirection((Segment) this.segments.get(this.subpathStartIndex));
                this.segments.set(this.subpathStartIndex, this.current);
                this.closePending = false;
            }
            // Flushes the last segment, which no command appended because none followed it. A null
            // source leaves segments empty.
            Segment item = this.current;
            if (item != null) {
                this.segments.add(item);
            }
        }
    }

    @Override
    public final void moveTo(float x, float y) {
        // A closed previous subpath is merged into its first segment before a new one starts.
        if (this.closePending) {
            this.current.mergeDirection((Segment) this.segments.get(this.subpathStartIndex));
            this.segments.set(this.subpathStartIndex, this.current);
            this.closePending = false;
        }
        Segment item = this.current;
        if (item != null) {
            this.segments.add(item);
        }
        this.startX = x;
        this.startY = y;
        this.current = new Segment(x, y, 0.0f, 0.0f);
        // Index where this subpath's first segment will land, so close can later merge into it.
        this.subpathStartIndex = this.segments.size();
    }

    @Override
    public final void cubicTo(float p1x, float p1y, float p2x, float p2y, float tx, float ty) {
        // Inside arcTo only the first cubicTo appends the current segment. The arc's internal
        // joints therefore add no segments.
        if (this.connected || this.pending) {
            this.current.addDirection(p1x, p1y);
            this.segments.add(this.current);
            this.pending = false;
        }
        // Direction is the end minus the second control point, e.g. control (4,0) and end (6,0)
        // give (2,0).
        this.current = new Segment(tx, ty, tx - p2x, ty - p2y);
        this.closePending = false;
    }

    @Override
    public final void arcTo(float rx, float ry, float axisRotDeg, boolean isLargeArc, boolean sweepClockwise, float xEnd, float yEnd) {
        // pending set and connected cleared: only the first following cubicTo appends, until arcTo
        // restores connected.
        this.pending = true;
        this.connected = false;
        Segment current = this.current;
        PathOps.arcToBeziers(current.x, current.y, rx, ry, axisRotDeg, isLargeArc, sweepClockwise, xEnd, yEnd, this);
        this.connected = true;
        this.closePending = false;
    }

    @Override
    public final void close() {
        // The line back to the subpath start becomes the current segment; lineTo appends the one
        // before it. closePending is set after lineTo because lineTo clears it.
        lineTo(this.startX, this.startY);
        this.closePending = true;
    }

    @Override
    public final void quadTo(float px, float py, float tx, float ty) {
        this.current.addDirection(px, py);
        this.segments.add(this.current);
        // Direction runs from the control point to the end point.
        this.current = new Segment(tx, ty, tx - px, ty - py);
        this.closePending = false;
    }

    @Override
    public final void lineTo(float x, float y) {
        this.current.addDirection(x, y);
        this.segments.add(this.current);
        Segment current = this.current;
        // Direction is the move itself, e.g. from (1,1) to (4,5) gives (3,4).
        this.current = new Segment(x, y, x - current.x, y - current.y);
        this.closePending = false;
    }
}
