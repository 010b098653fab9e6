/*
 * Handle that finds its RegistryEntry in an EntryRegistry by key: lookup maps the key through
 * keyIndex to an EntryKey, then through entries to the entry, and yields null if the key is
 * unmapped. isActive returns true for index 0 without any lookup. For any other index it defers to
 * the found entry's controller, and treats a missing entry or controller as active.
 */
package unnamed;

public final class LookupEntry {
    public final int index;
    public final EntryRegistry owner;
    public final Object key;

    public LookupEntry(EntryRegistry owner, Object key, int index) {
        super();
        this.index = index;
        this.owner = owner;
        this.key = key;
    }

    private final void noop() {}
    
    public RegistryEntry lookup() {
        EntryRegistry owner = this.owner;

        RegistryEntry fromList;
        EntryKey mapped = (EntryKey)owner.keyIndex.get(key);

        if (mapped != null) {
           fromList = (RegistryEntry)owner.entries.get(mapped);
        } else fromList = null;

        return fromList;
    }

    public final boolean isActive() {
        int mode = this.index;
        boolean active = true;
        switch(mode) {
            case 0:
                break;
            default:
                RegistryEntry entry = lookup();
                EntryController controller;
                if (entry != null) {
                    controller = entry.controller;
                } else {
                    controller = null;
                }

                if (controller != null) {
                    active = controller.isActive();
                }
        }

        return active;
    }
}
