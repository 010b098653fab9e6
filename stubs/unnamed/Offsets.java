package unnamed;

/**
 * Stand-in for the UI toolkit's Offset.round: a packed float offset as a packed int offset.
 */
public final class Offsets {
    private Offsets() {
    }

    public static long toLong(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | 0xffffffffL & y;
    }
}
