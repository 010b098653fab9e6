package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlinx's persistent map: an unchangeable map over a LinkedHashMap that is never
 * written after it is made; changes go through a builder that copies it.
 */
public final class ImmutableStateMap extends AbstractMap {
    final Map entries;

    public ImmutableStateMap(Map entries) {
        this.entries = entries;
    }

    public ImmutableMapBuilder builder() {
        return new ImmutableMapBuilder(this);
    }

    @Override
    public Set entrySet() {
        return new ImmutableEntrySet(this);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
