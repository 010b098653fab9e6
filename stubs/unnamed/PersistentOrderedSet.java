package unnamed;

/**
 * Stand-in for kotlinx.collections' PersistentOrderedSet: its first and last elements and the map
 * from each element to its neighbours; WindowBounds.KIND_14 marks "none".
 */
public final class PersistentOrderedSet {
    public final Object first;
    public final Object last;
    public final MapNode entries;

    public PersistentOrderedSet(Object first, Object last, MapNode entries) {
        this.first = first;
        this.last = last;
        this.entries = entries;
    }
}
