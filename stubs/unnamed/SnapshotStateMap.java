package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Stand-in for the Compose runtime's snapshot state map. The UI stand-in keeps one record, whose
 * immutable map is replaced (copy-on-write) on each change; entries is the entry-set view.
 */
public final class SnapshotStateMap {
    public final MapStateRecord firstRecord = new MapStateRecord(new ImmutableStateMap(new LinkedHashMap()));
    public final Set entries = new MapCollectionView(this, 0);

    public MapStateRecord currentRecord() {
        return (MapStateRecord) SnapshotKernel.current(firstRecord);
    }

    /**
     * Commits updated to record when no other change came in since modification was read; false
     * when one did.
     */
    public static boolean attemptUpdate(SnapshotStateMap map, MapStateRecord record, int modification, ImmutableStateMap updated) {
        synchronized (StateMapSupport.syncLock) {
            if (record.modification != modification) {
                return false;
            }
            record.map = updated;
            record.modification++;
            return true;
        }
    }

    public Object get(Object key) {
        return currentRecord().map.get(key);
    }

    public boolean containsKey(Object key) {
        return currentRecord().map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return currentRecord().map.containsValue(value);
    }

    public boolean isEmpty() {
        return currentRecord().map.isEmpty();
    }

    public int size() {
        return currentRecord().map.size();
    }

    /** Removes key; returns its value, or null when it was absent. */
    public Object remove(Object key) {
        Object previous;
        synchronized (StateMapSupport.syncLock) {
            MapStateRecord record = currentRecord();
            ImmutableMapBuilder builder = record.map.builder();
            previous = builder.remove(key);
            ImmutableStateMap updated = builder.build();
            if (updated == record.map) {
                return previous;
            }
            record.map = updated;
            record.modification++;
        }
        SnapshotKernel.notifyWrite(SnapshotKernel.currentSnapshot(), this);
        return previous;
    }

    public void clear() {
        synchronized (StateMapSupport.syncLock) {
            MapStateRecord record = currentRecord();
            if (record.map.isEmpty()) {
                return;
            }
            record.map = new ImmutableStateMap(new LinkedHashMap());
            record.modification++;
        }
        SnapshotKernel.notifyWrite(SnapshotKernel.currentSnapshot(), this);
    }
}
