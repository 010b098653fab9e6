package unnamed;

/**
 * Stand-in for androidx.collection's object-to-int scatter map in its layout: keys and values sit in
 * slots, metadata holds one byte a slot (high bit set when the slot is not in use). It starts empty.
 */
public class MutableObjectIntMap {
    public long[] metadata = ScatterMapDefaults.EMPTY_METADATA;
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    /** Frees the slot at index: its key is dropped and its metadata byte marks it deleted. */
    public void removeValueAt(int index) {
        int shift = (index & 7) << 3;
        // Unlike androidx, the size is not lowered and the cloned byte is not rewritten.
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | 0xFEL << shift;
        keys[index] = null;
    }
}
