package unnamed;

/**
 * Stand-in for the hash-table sizing helper: the smallest power of two at least the count.
 */
public final class HashSizing {
    private HashSizing() {
    }

    public static int tableSizeFor(int count) {
        int size = Integer.highestOneBit(Math.max(1, count));
        return size < count ? size << 1 : size;
    }
}
