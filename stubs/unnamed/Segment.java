package unnamed;

/**
 * Stand-in for the vertex record PathBuilder builds: a point, the direction it was reached from
 * (inDx, inDy) and the direction it leaves in (outDx, outDy).
 */
public class Segment {
    public final float x;
    public final float y;
    public final float inDx;
    public final float inDy;
    public float outDx;
    public float outDy;

    public Segment(float x, float y, float inDx, float inDy) {
        this.x = x;
        this.y = y;
        this.inDx = inDx;
        this.inDy = inDy;
    }

    /** Sets the outgoing direction towards the point (nx, ny). */
    public void addDirection(float nx, float ny) {
        outDx = nx - x;
        outDy = ny - y;
    }

    /** Takes the outgoing direction of first, the segment this closing one stands in for. */
    public void mergeDirection(Segment first) {
        outDx = first.outDx;
        outDy = first.outDy;
    }
}
