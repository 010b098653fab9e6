/*
 * Set view over a CompactHashMap that acts as its entry set when kind is 0 and as its key set
 * otherwise. Reads and removals go straight to the backing map, so changes show on both sides.
 * Additions through either view throw UnsupportedOperationException. Removals first call the map's
 * checkIsMutable, and the bulk removals then reuse the base class.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends MapViewBase {
    // 0 = entry view, any other value = key view
    public final int kind;
    /**
     * Backing map; the view keeps no copy, so size, emptiness and membership are read from it on
     * every call.
     */
    public final CompactHashMap map;

    public MapView(CompactHashMap compactHashMap, int kind) {
        super(0);
        this.kind = kind;
        this.map = compactHashMap;
    }

    /**
     * Both views report the map's entry count, since each key has exactly one entry.
     */
    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        // The entry view null-checks its argument before refusing; both views reject every
        // addition.
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        int kind = this.kind;
        // The collection is null-checked first, so a null argument fails on that check before the
        // unsupported-operation error.
        collection.getClass();
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        // Clearing either view empties the whole backing map, keys and values alike.
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int kind = this.kind;
        CompactHashMap compactHashMap = this.map;
        switch (kind) {
            case 0:
                int index;
                // An entry matches only if its key is present and the value stored at that key's
                // slot equals the entry's value; e.g. with {a=1}, a=1 is contained and a=2 is not.
                // Objects that are not entries never match.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    compactHashMap.getClass();
                    index = compactHashMap.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = compactHashMap.valuesArray;
                        values.getClass();
                        return ObjectUtils.areEqual(values[index], entry.getValue());
                    }
                }
                return false;
            default:
                // Key membership delegates directly to containsKey.
                return compactHashMap.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entry view uses the map's containsAllEntries; the key view falls back to the
                // base class, which checks each element in turn.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        CompactHashMap compactHashMap = this.map;
        // The iterator runs over the same map, created with 0 for the entry view and 1 for the key
        // view.
        switch (kind) {
            case 0:
                compactHashMap.getClass();
                return new MapViewIterator(compactHashMap, 0);
            default:
                compactHashMap.getClass();
                return new MapViewIterator(compactHashMap, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int kind = this.kind;
        boolean removed = true;
        CompactHashMap compactHashMap = this.map;
        switch (kind) {
            case 0:
                // Entry removal is conditional: it removes only when both key and value match.
                // E.g. removing a=2 from {a=1} returns false and leaves the map unchanged.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    compactHashMap.getClass();
                    compactHashMap.checkIsMutable();
                    int index = compactHashMap.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = compactHashMap.valuesArray;
                        values.getClass();
                        if (ObjectUtils.areEqual(values[index], entry.getValue())) {
                            compactHashMap.removeEntryAt(index);
                            return true;
                        }
                    }
                }
                return false;
            default:
                // Key removal drops the whole entry for that key; a missing key returns false and
                // leaves the map unchanged.
                compactHashMap.checkIsMutable();
                int keyIndex = compactHashMap.findKey(obj);
                if (keyIndex < 0) {
                    removed = false;
                } else {
                    compactHashMap.removeEntryAt(keyIndex);
                }
                return removed;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int kind = this.kind;
        CompactHashMap compactHashMap = this.map;
        collection.getClass();
        switch (kind) {
            case 0:
                // The mutability check runs before the base implementation, even for an empty
                // collection, in both views and again in retainAll below.
                compactHashMap.checkIsMutable();
                return super.removeAll(collection);
            default:
                compactHashMap.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int kind = this.kind;
        CompactHashMap compactHashMap = this.map;
        collection.getClass();
        switch (kind) {
            case 0:
                compactHashMap.checkIsMutable();
                return super.retainAll(collection);
            default:
                compactHashMap.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}
