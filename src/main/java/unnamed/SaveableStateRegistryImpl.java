/*
 * Keeps named values for saving and restoring. A static map is copied from the constructor's
 * initial map, and a dynamic map of lists is filled by register. takeValue hands out restored
 * values one per call, first to last, while getAllValues merges both maps into a new HashMap,
 * reading each registered entry's current value and checking it with canBeSaved. Each map stays
 * null until it has content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SaveableStateRegistryImpl implements SaveableStateRegistry {
    /**
     * Created on the first register; each key maps to a list of entries, one per register call
     * with that key, in call order.
     */
    public MutableScatterMap dynamicRegistry;
    public final Function1 canBeSaved;
    /**
     * Null when the initial map was null or empty; its lists are consumed by takeValue.
     */
    public final MutableScatterMap staticRegistry;

    public SaveableStateRegistryImpl(Map initialRegistry, Function1 canBeSaved) {
        this.canBeSaved = canBeSaved;
        MutableScatterMap restored;
        // The map structure is copied entry by entry, but the list values are the same objects as
        // in initialRegistry.
        if (initialRegistry != null && !initialRegistry.isEmpty()) {
            restored = new MutableScatterMap(initialRegistry.size());
            for (Map.Entry entry : (Set<Map.Entry>) initialRegistry.entrySet()) {
                restored.put(entry.getKey(), entry.getValue());
            }
        } else {
            restored = null;
        }
        this.staticRegistry = restored;
    }

    @Override
    public final RegistryEntry register(String key, RequestContext value) {
        // Scans for a non-whitespace character; the first one proves the key is not blank, and the
        // entry is added and returned at once.
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (!Encoder.isWhitespace(key.charAt(i))) {
                MutableScatterMap registry = this.dynamicRegistry;
                if (registry == null) {
                    long[] emptyMetadata = ScatterMapDefaults.EMPTY_METADATA;
                    registry = new MutableScatterMap();
                    this.dynamicRegistry = registry;
                }
                Object values = registry.get(key);
                // Several registrations under one key share this list and keep their order.
                if (values == null) {
                    values = new ArrayList<>();
                    registry.put(key, values);
                }
                ((List) values).add(value);
                return new RegistryEntry(registry, key, value);
            }
        }
        // Reached only for a key of length 0 or made only of whitespace; null is returned after
        // Checks.fail.
        Checks.fail("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean canSave(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public final Map getAllValues() {
        MutableScatterMap restored = this.staticRegistry;
        if (restored == null && this.dynamicRegistry == null) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        int restoredSize = restored != null ? restored.size : 0;
        MutableScatterMap registered = this.dynamicRegistry;
        int registeredSize = registered != null ? registered.size : 0;
        // Sized for both maps; restored lists go in first, so a dynamic key equal to a restored
        // one overwrites the restored list.
        Map saved = new HashMap<>(restoredSize + registeredSize);
        if (restored != null) {
            Object[] keys = restored.keys;
            Object[] values = restored.values;
            long[] metadata = restored.metadata;
            // With fewer than two metadata words lastGroup is negative and no group is read.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skips groups in which no slot is in use.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups hold eight slots, but the last group is read with seven: ~(group
                        // - lastGroup) >>> 31 is 1 only when group equals lastGroup. For group 0
                        // and lastGroup 3 it gives ~(-3) = 2, shifted to 0, so all 8 slots are
                        // read.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A control byte below 0x80 marks a slot in use.
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                saved.put((String) key, list);
                            }
                            slots >>= 8;
                        }
                        // A short slot count means the last group was just scanned, so the walk
                        // ends.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        MutableScatterMap registry = this.dynamicRegistry;
        if (registry != null) {
            Object[] keys = registry.keys;
            Object[] values = registry.values;
            long[] metadata = registry.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skips groups in which no slot is in use.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A control byte below 0x80 marks a slot in use.
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                List list = (List) values[index];
                                String key = (String) keyObject;
                                // A single entry gives a one-element list, or no key at all when
                                // its value is null; several entries keep nulls in place, so
                                // positions still match registration order.
                                if (list.size() == 1) {
                                    Object value = ((RequestContext) list.get(0)).getValue();
                                    if (value != null) {
                                        if (!canSave(value)) {
                                            // One value that cannot be saved aborts the whole
                                            // result: SaveFailures.fail runs and null is returned
                                            // instead of a partial map.
                                            SaveFailures.fail(ErrorMessages.cannotBeSaved(value));
                                            return null;
                                        }
                                        saved.put(key, ObjectUtils.listOf(value));
                                    }
                                } else {
                                    int size = list.size();
                                    ArrayList bundleList = new ArrayList<>(size);
                                    for (int i = 0; i < size; i++) {
                                        Object value = ((RequestContext) list.get(i)).getValue();
                                        if (value != null && !canSave(value)) {
                                            SaveFailures.fail(ErrorMessages.cannotBeSaved(value));
                                            return null;
                                        }
                                        bundleList.add(value);
                                    }
                                    saved.put(key, bundleList);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            return saved;
                        }
                    }
                    if (group == lastGroup) {
                        return saved;
                    }
                    group++;
                }
            }
        }
        return saved;
    }

    @Override
    public final Object takeValue(String key) {
        // Removes the key first; a list longer than one is put back without its head as a view of
        // the same list. For [a, b, c], the first call returns a and leaves [b, c], and the next
        // returns b.
        List list = staticRegistry != null ? (List) staticRegistry.remove(key) : null;
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1 && staticRegistry != null) {
                List remaining = list.subList(1, list.size());
                staticRegistry.put(key, remaining);
            }

            return list.get(0);
        } else {
            // Returned when there is no static map, no entry for the key, or an empty list; an
            // empty list is not put back.
            return null;
        }
    }
}
