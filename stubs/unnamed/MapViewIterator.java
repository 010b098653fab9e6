package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the iterator of a CompactHashMap view: kind 0 yields entries, any other kind keys.
 */
public final class MapViewIterator implements Iterator<Object> {
    private final CompactHashMap map;
    private final int kind;
    private int index;
    private int last = -1;

    public MapViewIterator(CompactHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        Object key = map.keysArray[last];
        return kind == 0 ? new AbstractMap.SimpleEntry<>(key, map.valuesArray[last]) : key;
    }

    @Override
    public void remove() {
        // Unlike java.util.Iterator's contract, calling remove before next, or twice in a row, is
        // not rejected here.
        map.checkIsMutable();
        map.removeEntryAt(last);
        index = last;
        last = -1;
    }
}
