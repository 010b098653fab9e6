package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's state-map iterators: walks the entries of one version of the
 * map and yields entries (kind 0), keys (kind 1) or values (other kinds); remove removes the last
 * key from the state map.
 */
public final class EntryIterator implements Iterator {
    private final SnapshotStateMap map;
    private final Iterator iterator;
    private final int kind;
    private Map.Entry current;

    public EntryIterator(SnapshotStateMap map, Iterator iterator, int kind) {
        this.map = map;
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) iterator.next();
        switch (kind) {
            case 0:
                return current;
            case 1:
                return current.getKey();
            default:
                return current.getValue();
        }
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException();
        }
        map.remove(current.getKey());
        current = null;
    }
}
