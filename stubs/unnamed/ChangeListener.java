package unnamed;

/**
 * Stand-in for Compose's Density under the name the files use: the density, and dp and px
 * sizes converted with it.
 */
public interface ChangeListener {

    /** Pixels per dp. */
    float getDensity();

    /** A packed px size (two float bit patterns) as a packed dp size. */
    default long toDp(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
    }

    /** A packed dp size (two float bit patterns) as a packed px size. */
    default long toSize(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float height = Float.intBitsToFloat((int) dpSize) * getDensity();
        return (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
    }
}
