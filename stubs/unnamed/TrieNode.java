package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlinx.collections' TrieNode: the immutable entries of a persistent hash map.
 * Here it is one copied map; changes give a new node.
 */
public final class TrieNode {
    public final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public TrieNode put(Object key, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new TrieNode(copy);
    }

    /** The node without key: this one when key is absent, null when nothing is left. */
    public TrieNode remove(int hash, int shift, Object key) {
        // hash and shift go unused, while the real trie walks its levels by them.
        if (!entries.containsKey(key)) {
            return this;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return copy.isEmpty() ? null : new TrieNode(copy);
    }
}
