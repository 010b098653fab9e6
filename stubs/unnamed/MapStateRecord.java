package unnamed;

/**
 * Stand-in for the Compose runtime's record of a state map: the current immutable map and the
 * count of changes made to it.
 */
public final class MapStateRecord extends StateRecord {
    public ImmutableStateMap map;
    public int modification;

    public MapStateRecord(ImmutableStateMap map) {
        this.map = map;
    }
}
