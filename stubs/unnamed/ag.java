package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for ArrayMap's key-set view under its shortened name; h is the map it views.
 */
public class ag extends AbstractSet<Object> {
    public final ig3 h;

    public ag(ig3 map) {
        this.h = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableSet(h.entries.keySet()).iterator();
    }

    @Override
    public int size() {
        return h.j;
    }
}
