/*
 * Adapts a MutableScatterSet to java.util.Set. Single-element calls and retainAll forward to the
 * set's own methods, while addAll and removeAll detect a change by comparing the set's size before
 * and after. removeAll inlines the scatter-set lookup: it hashes each element, scans eight
 * metadata bytes at a time for its 7-bit tag, and removes the slot whose element is equal.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Set view over a MutableScatterSet. Here base and working are the same instance: reads go through
 * base and writes through working.
 */
public final class ObjectSetView implements MutableSetMarker, Set<Object>, CollectionMarker {
    public final MutableScatterSet base;
    public final MutableScatterSet working;

    public ObjectSetView(MutableScatterSet set) {
        set.getClass();
        this.base = set;
        this.working = set;
    }

    public final boolean add(Object obj) {
        return this.working.add(obj);
    }

    public final boolean addAll(Collection<? extends Object> collection) {
        collection.getClass();
        Iterable<? extends Object> iterable = collection;
        MutableScatterSet set = this.working;
        set.getClass();
        // Size before inserting, so adding only elements already present returns false.
        int i = set.size;
        for (Object obj : iterable) {
            set.insert(obj);
        }
        return i != set.size;
    }

    public final void clear() {
        this.working.clear();
    }

    public final boolean contains(Object obj) {
        return this.base.contains(obj);
    }

    public final boolean containsAll(Collection<? extends Object> collection) {
        collection.getClass();
        Iterator<?> it = collection.iterator();
        while (it.hasNext()) {
            if (!this.base.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        Class<?> cls;
        if (this == obj) {
            return true;
        }
        // Only another ObjectSetView can be equal, and it is compared through its set; a plain Set
        // with the same elements is not equal.
        if (obj == null || ObjectSetView.class != (cls = obj.getClass())) {
            cls = null;
        }
        if (cls != null) {
            return DataEquality.areEqual(this.base, ((ObjectSetView) obj).base);
        }
        return false;
    }

    public final int hashCode() {
        return this.base.hashCode();
    }

    public final boolean isEmpty() {
        return this.base.size == 0;
    }

    public final Iterator<Object> iterator() {
        return new ObjectSetIterator(this);
    }

    public final boolean remove(Object obj) {
        return this.working.remove(obj);
    }

    public final boolean removeAll(Collection<? extends Object> collection) {
        collection.getClass();
        Iterable<? extends Object> iterable = collection;
        MutableScatterSet set = this.working;
        set.getClass();
        int i = set.size;
        Iterator<? extends Object> iterator = iterable.iterator();
        // Open-addressing lookup of each element, removing the matching slot directly.
        outer:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object obj = iterator.next();
            // Scrambles the hash with a fixed multiplier; null hashes as 0 and is looked up like
            // any other element.
            int hash = (obj != null ? obj.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            // The low 7 bits are the tag stored in metadata; the remaining bits, masked to
            // capacity, give the first probe position.
            int tag = spread & 0x7f;
            int mask = set.capacityMask;
            int probe = spread >>> 7 & mask;
            while (true) {
                long[] metadata = set.metadata;
                int slot = probe >> 3;
                int shift = (probe & 7) << 3;
                long low = metadata[slot] >>> shift;
                // The bytes from probe can straddle two longs, so the next long supplies the high
                // ones. The -(shift)>>63 mask drops that part when shift is 0, because a 64-bit
                // shift would not clear it.
                long group = metadata[slot + 1] << 64 - shift & -(long) shift >> 63 | low;
                // XOR with the tag repeated in all eight bytes zeroes each matching byte; the next
                // line marks the high bits of those bytes, and every candidate is confirmed by
                // areEqual.
                long matches = tag * 72340172838076673L ^ group;
                long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (bits != 0L) {
                        // The lowest set bit names the matching byte and hence the slot offset
                        // from probe; bits &= bits - 1 moves to the next candidate.
                        index = (Long.numberOfTrailingZeros(bits) >> 3) + probe & mask;
                        if (!DataEquality.areEqual(set.elements[index], obj)) {
                            bits &= bits - 1L;
                            continue;
                        }
                    } else {
                        // With no match, an empty slot in the group means the element is absent
                        // and index becomes -1. Otherwise probing advances by 8, then 16 more,
                        // then 24 more, and so on.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        set.removeAt(index);
                    }
                    continue outer;
                }
            }
        }
        return i != set.size;
    }

    public final boolean retainAll(Collection<? extends Object> collection) {
        collection.getClass();
        return this.working.retainAll(collection);
    }

    public final int size() {
        return this.base.size;
    }

    public final String toString() {
        return this.base.toString();
    }

    public final Object[] toArray() {
        return ArrayConversion.toObjectArray(this);
    }

    public final <T> T[] toArray(T[] tArr) {
        tArr.getClass();
        return (T[]) ArrayConversion.toTypedArray(this, tArr);
    }
}
