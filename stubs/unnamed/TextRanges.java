package unnamed;

/**
 * Stand-in for Compose's TextRange packing: start in the high 32 bits, end in the low.
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        // Negative start or end is packed as given, while Compose's TextRange rejects it.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
