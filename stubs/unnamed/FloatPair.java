package unnamed;

/**
 * Stand-in for a text value restored from two floats (probably a geometric transform: scale and
 * skew).
 */
public class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
