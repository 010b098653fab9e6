package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * Stand-in for androidx.collection's mutable scatter set, in its layout: elements sit in an open
 * addressed table probed in groups of eight slots; metadata holds one byte a slot (0x80 empty,
 * 0xFE deleted, 0xFF the end sentinel, otherwise the low 7 bits of the element's hash), and the
 * first seven bytes are repeated after the sentinel so that a group can be read across the end.
 */
public final class MutableScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public int size;
    public int capacityMask;
    public long[] metadata;
    public Object[] elements;
    private int growthLimit;

    public MutableScatterSet() {
        resize(7);
    }

    private void resize(int capacity) {
        capacityMask = capacity;
        elements = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        // For the smallest table this gives 7, so all seven slots may fill, where androidx caps a
        // capacity of 7 at 6.
        growthLimit = capacity - capacity / 8;
        size = 0;
    }

    private int getByte(int index) {
        return (int) (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private void setSlot(int index, int value) {
        setByte(index, value);
        if (index < 7) {
            setByte(((index - 7) & capacityMask) + (7 & capacityMask), value);
        }
    }

    private static int spread(Object element) {
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        return hash ^ hash << 16;
    }

    /** The slot holding element, or -1. */
    private int find(Object element) {
        int hash = spread(element);
        int tag = hash & 0x7f;
        int probe = hash >>> 7 & capacityMask;
        for (int offset = 0; ; ) {
            for (int i = 0; i < 8; i++) {
                int index = probe + i & capacityMask;
                int meta = getByte(index);
                if (meta == tag && ObjectUtils.areEqual(elements[index], element)) {
                    return index;
                }
                if (meta == 0x80) {
                    return -1;
                }
            }
            offset += 8;
            probe = probe + offset & capacityMask;
        }
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        int before = size;
        insert(element);
        return size != before;
    }

    public void insert(Object element) {
        if (find(element) >= 0) {
            return;
        }
        // Growth is decided by size alone and always doubles the table. androidx also counts slots
        // that hold deleted markers against its limit, and when the table is large and lightly
        // loaded it clears those markers in place instead of growing.
        if (size >= growthLimit) {
            Object[] old = elements;
            int oldCapacity = capacityMask;
            long[] oldMetadata = metadata;
            resize(capacityMask * 2 + 1);
            for (int index = 0; index < oldCapacity; index++) {
                if ((int) (oldMetadata[index >> 3] >> ((index & 7) << 3) & 0x80) == 0) {
                    insert(old[index]);
                }
            }
        }
        int hash = spread(element);
        int probe = hash >>> 7 & capacityMask;
        for (int offset = 0; ; ) {
            for (int i = 0; i < 8; i++) {
                int index = probe + i & capacityMask;
                int meta = getByte(index);
                if (meta == 0x80 || meta == 0xFE) {
                    elements[index] = element;
                    setSlot(index, hash & 0x7f);
                    size++;
                    return;
                }
            }
            offset += 8;
            probe = probe + offset & capacityMask;
        }
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index >= 0) {
            removeAt(index);
        }
        return index >= 0;
    }

    public void removeAt(int index) {
        size--;
        setSlot(index, 0xFE);
        elements[index] = null;
    }

    public void clear() {
        resize(capacityMask);
    }

    public boolean retainAll(Collection elements) {
        int before = size;
        for (int index = 0; index < capacityMask; index++) {
            if ((getByte(index) & 0x80) == 0 && !elements.contains(this.elements[index])) {
                removeAt(index);
            }
        }
        return size != before;
    }

    /** The elements in slot order. */
    public java.util.List<Object> toList() {
        java.util.List<Object> list = new java.util.ArrayList<>(size);
        for (int index = 0; index < capacityMask; index++) {
            if ((getByte(index) & 0x80) == 0) {
                list.add(elements[index]);
            }
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableScatterSet && ((MutableScatterSet) other).size == size
                && ((MutableScatterSet) other).toList().containsAll(toList());
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : toList()) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        return toList().toString();
    }
}
