package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for kotlinx's persistent map entry set: the read-only entries of an ImmutableStateMap.
 */
public final class ImmutableEntrySet extends AbstractSet {
    private final ImmutableStateMap map;

    public ImmutableEntrySet(ImmutableStateMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableMap(map.entries).entrySet().iterator();
    }

    @Override
    public int size() {
        return map.entries.size();
    }
}
