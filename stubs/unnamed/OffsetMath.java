package unnamed;

/**
 * Stand-in for Compose's Offset helpers on the packed value (x in the high 32 bits, y in the low,
 * as float bits).
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** Offset.round: the packed IntOffset of the rounded coordinates. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
