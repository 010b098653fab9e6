/*
 * Holds a white point as CIE xy chromaticity with value equality, and turns it into XYZ scaled so
 * that Y is 1.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        super();
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhitePoint)) return false;
        WhitePoint that = (WhitePoint) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, in line with
        // Float.hashCode.
        return Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(x) * 31;
        return Float.hashCode(y) + result;
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + x + ", y=" + y + ")";
    }

    public final float[] toXyz() {
        // For x = 0.3, y = 0.5 this gives {0.6, 1, 0.4}; y = 0 yields infinite or NaN components.
        return new float[]{this.x / this.y, 1.0F, (1.0F - this.x - this.y) / this.y};
    }


}
