package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the view-model-store entry decorator's store provider: the
 * parent owner, the key and defaults, and one view model store for each entry, by its content key.
 */
public final class EntryStoreProvider implements HasDefaultViewModelProviderFactory {
    public final ViewModelStoreOwner parent;
    public final Long key;
    public final android.os.Bundle defaultArgs;
    public final CreationExtras extras;
    public final Factory factory;
    private final Map<Object, ViewModelStore> stores = new HashMap<>();

    public EntryStoreProvider(ViewModelStoreOwner parent, Long key, android.os.Bundle defaultArgs, CreationExtras extras, Factory factory) {
        this.parent = parent;
        this.key = key;
        this.defaultArgs = defaultArgs;
        this.extras = extras;
        this.factory = factory;
    }

    /** The store of the entry with this content key, made when the entry has none. */
    public ViewModelStore store(Object contentKey) {
        return stores.computeIfAbsent(contentKey, unused -> new ViewModelStore());
    }

    /** Clears and drops the store of the entry with this content key. */
    public void clear(Object contentKey) {
        ViewModelStore store = stores.remove(contentKey);
        if (store != null) {
            store.clear();
        }
    }

    /** Clears and drops every entry's store. */
    public void clear() {
        List<ViewModelStore> all = new ArrayList<>(stores.values());
        stores.clear();
        for (ViewModelStore store : all) {
            store.clear();
        }
    }

    @Override
    public CreationExtras d() {
        return extras;
    }

    @Override
    public Factory c() {
        return factory;
    }
}
