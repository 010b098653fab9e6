package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's mutable scatter map, in its layout: values sit in slots, and
 * metadata holds one byte a slot (0x80 empty, 0xFF the end sentinel after the last slot). Nothing
 * puts into it in the stand-in, so it stays at its first capacity of 7 slots.
 */
public final class HashSlots {
    private static final int CAPACITY = 7;
    public final Object[] values = new Object[CAPACITY];
    public final long[] metadata = new long[2];

    public HashSlots() {
        clear();
    }

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        int shift = (CAPACITY & 7) << 3;
        metadata[CAPACITY >> 3] = metadata[CAPACITY >> 3] & ~(0xFFL << shift) | 0xFFL << shift;
    }
}
