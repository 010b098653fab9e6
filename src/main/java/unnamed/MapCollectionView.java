/*
 * Presents a SnapshotStateMap as a live Set of its entries, keys or values, chosen by type. Reads
 * go straight to the map. Single removals call map.remove. Bulk removals that must inspect every
 * entry build an immutable copy without the unwanted keys, then commit it through the snapshot
 * kernel, retrying while the commit is not applied. The add and addAll methods never return
 * normally for any view type.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Set view over a SnapshotStateMap: type 0 views the entries, type 1 the keys and any other type the values.
 */
public final class MapCollectionView implements Set, MutableSetMarker {
   /**
    * Selects the view: 0 is entries, 1 is keys, and any other value is the map's values. Every
    * method switches on it.
    */
   public final int type;
   /**
    * The backing map. The view stores no elements of its own, so each read and write reflects the
    * map's current state.
    */
   public final SnapshotStateMap map;

   /**
    * Any int is accepted for type; every value other than 0 and 1 behaves as the values view.
    */
   public MapCollectionView(SnapshotStateMap map, int type) {
      this.type = type;
      this.map = map;
   }

   /**
    * Removes each entry whose key is not in the collection and returns whether any was removed;
    * the keys view's retainAll uses it. The collection is copied to a set once, so each membership
    * test is a set lookup. Example: on {a=1, b=2}, retaining [a] removes b from the builder. The
    * built map {a=1} differs from the current one, so the update is committed and true is
    * returned.
    */
   private final boolean retainKeysIn(Collection collection) {
      Set set = CollectionsKt.toSet((Iterable) collection);
      SnapshotStateMap map = this.map;
      boolean changed = false;
      boolean applied;
      // Rebuilds the map and retries until the update is committed against an unchanged record
      do {
         ImmutableStateMap current;
         int modification;
         // The current map and its modification number are read together under syncLock, so the
         // builder starts from the same record that attemptUpdate is later checked against.
         synchronized (StateMapSupport.syncLock) {
            MapStateRecord first = map.firstRecord;
            MapStateRecord record = (MapStateRecord) SnapshotKernel.current(first);
            current = record.map;
            modification = record.modification;
         }
         ImmutableMapBuilder builder = current.builder();
         // Removals go to the builder, not to the map, so walking the map's entries is not
         // disturbed by them.
         Iterator iterator = map.entries.iterator();
         while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!set.contains(entry.getKey())) {
               builder.remove(entry.getKey());
               changed = true;
            }
         }
         ImmutableStateMap updated = builder.build();
         // When nothing was removed, the built map equals the current one. The method then returns
         // without writing a record or notifying anyone.
         if (Intrinsics.areEqual(updated, current)) {
            return changed;
         }
         MapStateRecord first = map.firstRecord;
         StateSnapshot snapshot;
         // The writable record is obtained and the update is attempted under the kernel lock. The
         // snapshot captured there is the one notified afterwards.
         synchronized (SnapshotKernel.lock) {
            snapshot = SnapshotKernel.currentSnapshot();
            applied = SnapshotStateMap.attemptUpdate(map, (MapStateRecord) SnapshotKernel.writableRecord(first, map, snapshot), modification, updated);
         }
         // Notification is sent after the lock is released, including when the attempt failed and
         // the loop goes round again.
         SnapshotKernel.notifyWrite(snapshot, map);
      } while (!applied);
      return changed;
   }

   /**
    * Views cannot grow the map: every type ends in an exception, and the trailing throw guarantees
    * the method never returns normally.
    */
   @Override
   public final boolean add(Object o) {
      switch (type) {
         case 0:
            {
               Map.Entry entry = (Map.Entry) o;
               StateMapSupport.throwUnsupported();
               throw null;
            }
         case 1:
            StateMapSupport.throwUnsupported();
            throw null;
         default:
            StateMapSupport.throwUnsupported();
            throw null;
      }
   }

   /**
    * Like add, bulk insertion is refused for every view type.
    */
   @Override
   public final boolean addAll(Collection collection) {
      switch (type) {
         case 0:
            StateMapSupport.throwUnsupported();
            throw null;
         case 1:
            StateMapSupport.throwUnsupported();
            throw null;
         default:
            StateMapSupport.throwUnsupported();
            throw null;
      }
   }

   @Override
   public final void clear() {
      map.clear();
   }

   /**
    * In the entry view only Map.Entry objects can match. A match means the map's value for the
    * entry's key equals the entry's value, so {a=1} contains a=1 but not a=2. The key and value
    * views delegate to containsKey and containsValue.
    */
   @Override
   public final boolean contains(Object o) {
      int type = this.type;
      SnapshotStateMap map = this.map;
      switch (type) {
         case 0:
            {
               boolean found;
               if (!TypeIntrinsics.isMapEntry(o)) {
                  found = false;
               } else {
                  Map.Entry entry = (Map.Entry) o;
                  found = Intrinsics.areEqual(map.get(entry.getKey()), entry.getValue());
               }
               return found;
            }
         case 1:
            return map.containsKey(o);
         default:
            return map.containsValue(o);
      }
   }

   /**
    * An empty argument gives true. Otherwise the scan stops at the first element not contained and
    * returns false. In the entry view each element must be a Map.Entry, since it is cast before
    * contains is called.
    */
   @Override
   public final boolean containsAll(Collection collection) {
      int type = this.type;
      SnapshotStateMap map = this.map;
      boolean result = false;
      switch (type) {
         case 0:
            {
               Iterable iterable = (Iterable) collection;
               if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                  Iterator iterator = iterable.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        return true;
                     }
                  } while (contains((Map.Entry) iterator.next()));
                  return result;
               }
               return true;
            }
         case 1:
            {
               Iterable iterable = (Iterable) collection;
               if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                  Iterator iterator = iterable.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        return true;
                     }
                  } while (map.containsKey(iterator.next()));
                  return result;
               }
               return true;
            }
         default:
            {
               Iterable iterable = (Iterable) collection;
               if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                  Iterator iterator = iterable.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        return true;
                     }
                  } while (map.containsValue(iterator.next()));
                  return result;
               }
               return true;
            }
      }
   }

   @Override
   public final boolean isEmpty() {
      return map.isEmpty();
   }

   /**
    * Every view wraps an iterator over the entry set of the map's current record. The views differ
    * only in the 0, 1 or 2 passed along with the map.
    */
   @Override
   public final Iterator iterator() {
      int type = this.type;
      SnapshotStateMap map = this.map;
      switch (type) {
         case 0:
            return new EntryIterator(map, ((ImmutableEntrySet) map.currentRecord().map.entrySet()).iterator(), 0);
         case 1:
            return new EntryIterator(map, ((ImmutableEntrySet) map.currentRecord().map.entrySet()).iterator(), 1);
         default:
            return new EntryIterator(map, ((ImmutableEntrySet) map.currentRecord().map.entrySet()).iterator(), 2);
      }
   }

   @Override
   public final boolean remove(Object o) {
      int type = this.type;
      boolean removed = false;
      SnapshotStateMap map = this.map;
      switch (type) {
         case 0:
            return TypeIntrinsics.isMapEntry(o) && map.remove(((Map.Entry) o).getKey()) != null ? true : removed;
         case 1:
            return map.remove(o) != null ? true : removed;
         // The values view removes only the first entry met whose value equals o. With {a=1, b=1},
         // remove(1) takes one key and leaves the other. It returns false when no value matches.
         default:
            {
               Iterator iterator = map.entries.iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
               } while (!Intrinsics.areEqual(((Map.Entry) found).getValue(), o));
               Map.Entry entry = (Map.Entry) found;
               if (entry != null) {
                  map.remove(entry.getKey());
                  removed = true;
               }
               return removed;
            }
      }
   }

   @Override
   public final boolean removeAll(Collection collection) {
      int type = this.type;
      boolean changed = false;
      switch (type) {
         case 0:
            {
               // Every element is passed to map.remove. Once a removal returns a previous value,
               // the flag stays true, because the labelled continue is taken only while the flag
               // is still false. Example: keys [x, a] on {a=1}. The miss on x restarts the scan
               // with the flag false, then a is removed and true is returned.
               Iterator iterator = collection.iterator();
               scan: while (true) {
                  boolean removed = false;
                  while (iterator.hasNext()) {
                     Map.Entry entry = (Map.Entry) iterator.next();
                     if (this.map.remove(entry.getKey()) == null && !removed) {
                        continue scan;
                     }
                     removed = true;
                  }
                  return removed;
               }
            }
         case 1:
            {
               // Same scan as the entry view, with each element used directly as a key.
               Iterator iterator = ((Iterable) collection).iterator();
               scan: while (true) {
                  boolean removed = false;
                  while (iterator.hasNext()) {
                     Object key = iterator.next();
                     if (this.map.remove(key) == null && !removed) {
                        continue scan;
                     }
                     removed = true;
                  }
                  return removed;
               }
            }
         default:
            {
               // Removal by value goes through a rebuilt copy: every key whose value is in the set
               // is dropped, then the copy is committed with the same retry loop as retainKeysIn.
               Set set = CollectionsKt.toSet((Iterable) collection);
               SnapshotStateMap map = this.map;
               boolean applied;
               // Rebuilds the map and retries until the update is committed against an unchanged record
               do {
                  ImmutableStateMap current;
                  int modification;
                  synchronized (StateMapSupport.syncLock) {
                     MapStateRecord first = map.firstRecord;
                     MapStateRecord record = (MapStateRecord) SnapshotKernel.current(first);
                     current = record.map;
                     modification = record.modification;
                  }
                  ImmutableMapBuilder builder = current.builder();
                  Iterator iterator = map.entries.iterator();
                  while (iterator.hasNext()) {
                     Map.Entry entry = (Map.Entry) iterator.next();
                     if (set.contains(entry.getValue())) {
                        builder.remove(entry.getKey());
                        changed = true;
                     }
                  }
                  ImmutableStateMap updated = builder.build();
                  if (Intrinsics.areEqual(updated, current)) {
                     return changed;
                  }
                  MapStateRecord first = map.firstRecord;
                  StateSnapshot snapshot;
                  synchronized (SnapshotKernel.lock) {
                     snapshot = SnapshotKernel.currentSnapshot();
                     applied = SnapshotStateMap.attemptUpdate(map, (MapStateRecord) SnapshotKernel.writableRecord(first, map, snapshot), modification, updated);
                  }
                  SnapshotKernel.notifyWrite(snapshot, map);
               } while (!applied);
               return changed;
            }
      }
   }

   @Override
   public final boolean retainAll(Collection collection) {
      int type = this.type;
      boolean changed = false;
      switch (type) {
         case 0:
            {
               Iterable iterable = (Iterable) collection;
               // The wanted entries are copied into a LinkedHashMap. Its capacity comes from
               // mapCapacity applied to the collection's size, or to 10 when the size is unknown,
               // with a floor of 16.
               int capacity = HashUtils.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
               int initialCapacity = capacity < 16 ? 16 : capacity;
               LinkedHashMap retained = new LinkedHashMap<>(initialCapacity);
               for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                  retained.put(entry.getKey(), entry.getValue());
               }
               SnapshotStateMap map = this.map;
               boolean applied;
               // Rebuilds the map and retries until the update is committed against an unchanged record
               do {
                  ImmutableStateMap current;
                  int modification;
                  synchronized (StateMapSupport.syncLock) {
                     MapStateRecord first = map.firstRecord;
                     MapStateRecord record = (MapStateRecord) SnapshotKernel.current(first);
                     current = record.map;
                     modification = record.modification;
                  }
                  ImmutableMapBuilder builder = current.builder();
                  Iterator iterator = map.entries.iterator();
                  while (iterator.hasNext()) {
                     Map.Entry entry = (Map.Entry) iterator.next();
                     // An entry survives only when its key is wanted with an equal value.
                     // containsKey is checked first because get also returns null for a missing
                     // key, which would otherwise match a null value. On {a=1, b=2}, retaining
                     // [a=1, b=3] drops b.
                     if (retained.containsKey(entry.getKey()) && Intrinsics.areEqual(retained.get(entry.getKey()), entry.getValue())) {
                        continue;
                     }
                     builder.remove(entry.getKey());
                     changed = true;
                  }
                  ImmutableStateMap updated = builder.build();
                  if (Intrinsics.areEqual(updated, current)) {
                     return changed;
                  }
                  MapStateRecord first = map.firstRecord;
                  StateSnapshot snapshot;
                  synchronized (SnapshotKernel.lock) {
                     snapshot = SnapshotKernel.currentSnapshot();
                     applied = SnapshotStateMap.attemptUpdate(map, (MapStateRecord) SnapshotKernel.writableRecord(first, map, snapshot), modification, updated);
                  }
                  SnapshotKernel.notifyWrite(snapshot, map);
               } while (!applied);
               return changed;
            }
         case 1:
            return this.retainKeysIn(collection);
         default:
            {
               // The values view keeps only entries whose value is in the set, using the same
               // rebuild-and-commit loop.
               Set set = CollectionsKt.toSet((Iterable) collection);
               SnapshotStateMap map = this.map;
               boolean applied;
               // Rebuilds the map and retries until the update is committed against an unchanged record
               do {
                  ImmutableStateMap current;
                  int modification;
                  synchronized (StateMapSupport.syncLock) {
                     MapStateRecord first = map.firstRecord;
                     MapStateRecord record = (MapStateRecord) SnapshotKernel.current(first);
                     current = record.map;
                     modification = record.modification;
                  }
                  ImmutableMapBuilder builder = current.builder();
                  Iterator iterator = map.entries.iterator();
                  while (iterator.hasNext()) {
                     Map.Entry entry = (Map.Entry) iterator.next();
                     if (!set.contains(entry.getValue())) {
                        builder.remove(entry.getKey());
                        changed = true;
                     }
                  }
                  ImmutableStateMap updated = builder.build();
                  if (Intrinsics.areEqual(updated, current)) {
                     return changed;
                  }
                  MapStateRecord first = map.firstRecord;
                  StateSnapshot snapshot;
                  synchronized (SnapshotKernel.lock) {
                     snapshot = SnapshotKernel.currentSnapshot();
                     applied = SnapshotStateMap.attemptUpdate(map, (MapStateRecord) SnapshotKernel.writableRecord(first, map, snapshot), modification, updated);
                  }
                  SnapshotKernel.notifyWrite(snapshot, map);
               } while (!applied);
               return changed;
            }
      }
   }

   @Override
   public final int size() {
      return this.map.size();
   }

   @Override
   public final Object[] toArray() {
      return ArraysKt.toArray(this);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return ArraysKt.toTypedArray(this, array);
   }
}
