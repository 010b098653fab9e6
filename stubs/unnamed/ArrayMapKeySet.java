package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for ArrayMap's key-set view; h is the map it views.
 */
public class ArrayMapKeySet extends AbstractSet<Object> {
    public final SimpleArrayMap h;

    public ArrayMapKeySet(SimpleArrayMap map) {
        this.h = map;
    }

    @Override
    public Iterator<Object> iterator() {
        // A read-only iterator, unlike androidx's key set.
        return Collections.unmodifiableSet(h.entries.keySet()).iterator();
    }

    @Override
    public int size() {
        return h.j;
    }
}
