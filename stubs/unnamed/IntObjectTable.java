package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap as QueueNode uses it: keys and values in
 * parallel arrays; findSlot gives the slot of a key, taking a free one (growing) when it is new;
 * remove drops a key's entry.
 */
public class IntObjectTable {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    public Object get(int key) {
        for (int i = 0; i < size; i++) {
            if (used[i] && keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public int findSlot(int key) {
        for (int i = 0; i < size; i++) {
            if (used[i] && keys[i] == key) {
                return i;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
            used = Arrays.copyOf(used, size * 2);
        }
        used[size] = true;
        keys[size] = key;
        return size++;
    }

    public void remove(int key) {
        for (int i = 0; i < size; i++) {
            if (used[i] && keys[i] == key) {
                used[i] = false;
                values[i] = null;
            }
        }
    }
}
