package unnamed;

/**
 * Stand-in for AndroidX lifecycle's ViewModelProvider: gives the view model stored under a key,
 * making it with the factory and storing it when there is none.
 */
public class ViewModelProvider {
    public final ViewModelStore store;
    public final Factory factory;
    public final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(ViewModelOwner modelClass, String key) {
        ViewModel stored = store.get(key);
        // Unlike AndroidX, the model's class is not checked before reuse.
        if (stored != null) {
            return stored;
        }
        ViewModel created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
