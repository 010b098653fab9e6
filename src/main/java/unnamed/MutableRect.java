/*
 * Mutable float rectangle that is changed in place by intersect and offset. It reports emptiness
 * and edge sums, and formats itself in one of two styles fixed by the constructor used.
 */
package unnamed;

public final class MutableRect {
    // 0 selects the "MutableRect(...)" format in toString, 1 the bracketed one.
    public final int mode;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect(float left, float top, float right, float bottom) {
        // The edge and copy constructors both use the bracketed format; the copy always does,
        // whatever the source's mode.
        this.mode = 1;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public MutableRect() {
        this.mode = 0;
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    public MutableRect(MutableRect other) {
        this.mode = 1;
        this.left = other.left;
        this.top = other.top;
        this.right = other.right;
        this.bottom = other.bottom;
    }

    public void intersect(float l, float t, float r, float b) {
        // Keeps the larger left and top and the smaller right and bottom. For example, (0,0,10,10)
        // intersected with (5,5,20,20) gives (5,5,10,10), while disjoint inputs leave left >=
        // right.
        left = Math.max(l, this.left);
        top = Math.max(t, this.top);
        right = Math.min(r, this.right);
        bottom = Math.min(b, this.bottom);
    }

    public boolean isEmpty() {
        // A rectangle of zero width or zero height counts as empty, as does one inverted by
        // intersect.
        return (left >= right) | (top >= bottom);
    }

    public float sumX() {
        // The sum is twice the centre x: left 2 and right 8 give 10, so the centre is at 5.
        return left + right;
    }

    public float sumY() {
        return top + bottom;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits.
    public void offset(long delta) {
        // Each half is reinterpreted as raw float bits rather than converted as an integer, so dx
        // is the float whose bit pattern fills the high word.
        float dx = Float.intBitsToFloat((int) (delta >> 32));
        float dy = Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL));
        left += dx;
        top += dy;
        right += dx;
        bottom += dy;
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0:
                String l = BitUtils.formatFloat(left);
                String t = BitUtils.formatFloat(top);
                String r = BitUtils.formatFloat(right);
                String b = BitUtils.formatFloat(bottom);
                StringBuilder sb = StringBuilders.startBuilder("MutableRect(", l, ", ", t, ", ");
                sb.append(r);
                sb.append(", ");
                sb.append(b);
                sb.append(")");
                return sb.toString();
            default:
                // This format uses Java's default float-to-string conversion instead of
                // BitUtils.formatFloat.
                return "[" + left + " " + top + " " + right + " " + bottom + "]";
        }
    }
}
