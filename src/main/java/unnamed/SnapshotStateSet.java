/*
 * Keeps state flags and a hash-slot table of entries. clearAll walks every occupied slot, reading
 * any ValueList contents, and then empties the table.
 */
package unnamed;

public final class SnapshotStateSet
implements DensityProvider {
    public boolean dirty;
    public boolean enabled = true;
    public final HashSlots entries = new HashSlots();
    public boolean pending;
    /** Set once the store has left its composition for good. */
    public boolean detached;

    public final void clearAll() {
        HashSlots slots = this.entries;
        Object[] values = slots.values;
        long[] metadata = slots.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                // Each metadata long holds eight one-byte slot controls, with the lowest byte
                // belonging to slot 0 of the group.
                long word = metadata[group];
                // Only groups that hold at least one occupied slot are visited
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Before the last group, group - lastGroup is negative, so its complement
                    // shifted by 31 is 0 and all 8 slots are scanned. At group == lastGroup, ~0 is
                    // -1 and shifts to 1, so only 7 slots are scanned.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; ++slot) {
                        // A control byte below 128 marks an occupied slot, and its value sits at
                        // index group * 8 + slot; group 2, slot 3 gives index 19.
                        if ((0xffL & word) < 128L) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof ValueList) {
                                ValueList list = (ValueList) value;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int j = 0; j < size; ++j) {
                                    Object it = content[j];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    // A group scans fewer than 8 slots only when it is the last group, so the walk
                    // stops there.
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // The table is cleared only after the walk, so every value is read before the slots are
        // emptied.
        slots.clear();
    }
}
