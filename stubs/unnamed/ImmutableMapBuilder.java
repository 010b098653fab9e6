package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for kotlinx's persistent map builder: a copy of the map to change; build gives the
 * original map back when nothing changed.
 */
public final class ImmutableMapBuilder {
    private final ImmutableStateMap source;
    private final LinkedHashMap entries;
    private boolean changed;

    public ImmutableMapBuilder(ImmutableStateMap source) {
        this.source = source;
        this.entries = new LinkedHashMap(source.entries);
    }

    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        changed = true;
        return entries.remove(key);
    }

    public ImmutableStateMap build() {
        return changed ? new ImmutableStateMap(new LinkedHashMap(entries)) : source;
    }
}
