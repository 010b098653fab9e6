package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterMap with String keys, in its layout, which the
 * files walk directly: keys and values sit at the same slot of two arrays, and metadata holds one
 * byte a slot (0x80 empty, 0xFE deleted, 0xFF the end sentinel after the last slot, otherwise the
 * low 7 bits of the key's hash). Slots are found by linear probing; at least one slot always stays
 * empty, so a search ends.
 */
public final class MutableScatterMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;
    private int capacity;
    /** Slots that are not empty (in use or deleted). */
    private int usedSlots;

    public MutableScatterMap() {
        this(6);
    }

    public MutableScatterMap(int initialCapacity) {
        int capacity = 7;
        while (maxUsed(capacity) < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    /** How many slots may be non-empty: one in eight stays empty (one of seven in the smallest). */
    private static int maxUsed(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        // Unlike androidx, the first seven bytes are never copied past the sentinel.
        setByte(capacity, 0xFF);
        size = 0;
        usedSlots = 0;
    }

    private int getByte(int index) {
        return (int) (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private static int spread(Object key) {
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        return hash ^ hash << 16;
    }

    private int next(int index) {
        return index + 1 >= capacity ? 0 : index + 1;
    }

    /** The slot holding key, or -1. */
    private int find(Object key) {
        int hash = spread(key);
        int tag = hash & 0x7f;
        // Unlike androidx, which masks the hash and probes groups of eight, this uses modulo
        // capacity and single steps, so keys land in other slots.
        for (int index = (hash >>> 7) % capacity; ; index = next(index)) {
            int meta = getByte(index);
            if (meta == 0x80) {
                return -1;
            }
            if (meta == tag && ObjectUtils.areEqual(keys[index], key)) {
                return index;
            }
        }
    }

    public Object get(Object key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    /** Sets the key's value and returns the one it replaces, or null. */
    public Object put(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (usedSlots >= maxUsed(capacity)) {
            rehash();
        }
        int hash = spread(key);
        for (index = (hash >>> 7) % capacity; ; index = next(index)) {
            int meta = getByte(index);
            if (meta == 0x80 || meta == 0xFE) {
                if (meta == 0x80) {
                    usedSlots++;
                }
                keys[index] = key;
                values[index] = value;
                setByte(index, hash & 0x7f);
                size++;
                return null;
            }
        }
    }

    /** Drops deleted slots, growing the table when it is more than half full. */
    private void rehash() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        int newCapacity = capacity;
        while (maxUsed(newCapacity) <= size * 2) {
            newCapacity = newCapacity * 2 + 1;
        }
        init(newCapacity);
        for (int index = 0; index < oldCapacity; index++) {
            if ((oldMetadata[index >> 3] >> ((index & 7) << 3) & 0x80) == 0) {
                put(oldKeys[index], oldValues[index]);
            }
        }
    }

    /** Removes the key and returns its value, or null. */
    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        setByte(index, 0xFE);
        size--;
        return old;
    }
}
