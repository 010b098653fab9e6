/*
 * Finds a key by a linear scan of the first size slots, unlike Kotlin's MapBuilder, which looks it
 * up through a hash array.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for Kotlin's map builder: keys and values sit at the same index of two arrays, and
 * size counts the entries. A map made read-only refuses changes.
 */
public final class CompactHashMap {
    public Object[] keysArray = new Object[8];
    public Object[] valuesArray = new Object[8];
    public int size;
    public boolean isReadOnly;

    public int findKey(Object key) {
        for (int index = 0; index < size; index++) {
            if (ObjectUtils.areEqual(keysArray[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void clear() {
        checkIsMutable();
        java.util.Arrays.fill(keysArray, 0, size, null);
        java.util.Arrays.fill(valuesArray, 0, size, null);
        size = 0;
    }

    public void removeEntryAt(int index) {
        System.arraycopy(keysArray, index + 1, keysArray, index, size - index - 1);
        System.arraycopy(valuesArray, index + 1, valuesArray, index, size - index - 1);
        size--;
        keysArray[size] = null;
        valuesArray[size] = null;
    }

    public boolean containsAllEntries(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int index = findKey(entry.getKey());
            if (index < 0 || !ObjectUtils.areEqual(valuesArray[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }
}
