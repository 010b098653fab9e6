package unnamed;

import java.util.Map;

/**
 * Stand-in for kotlinx.collections' PersistentHashMap: a root node and its size; put gives a new
 * map.
 */
public final class MapNode {
    public static final MapNode EMPTY = new MapNode(new TrieNode(Map.of()), 0);

    public final TrieNode root;
    public final int size;

    public MapNode(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.get(key);
    }

    public MapNode put(Object key, Object value) {
        TrieNode updated = root.put(key, value);
        return new MapNode(updated, updated.entries.size());
    }
}
